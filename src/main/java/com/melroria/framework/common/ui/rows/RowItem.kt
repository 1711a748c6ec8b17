/*
 * Describes one row in a list: string resource ids for the title and subtitle, an optional icon,
 * and hooks for visibility, a new label, an alert count and click handling. Subclasses override
 * only the hooks they need. By default the row is shown, its action is allowed, and it has no
 * label, count or action.
 */
package com.melroria.framework.common.ui.rows

import android.content.Context
import com.melroria.framework.common.R
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity

/**
 * title and subtitle are resolved through context.getString on each call, and icon is -1 when none
 * is given.
 */
abstract class RowItem @JvmOverloads constructor(
    val type: String,
    val title: Int = R.string.blank,
    val subtitle: Int = R.string.blank,
    val icon: Int = -1
){
    open fun getTitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        return context.getString(title)
    }

    open fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        return context.getString(subtitle)
    }

    open fun isVisible(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        return true
    }

    open fun isActionAvailable(record: ProfileAccountRecord?): Boolean {
        return true
    }

    open fun showNewLabel(trellisContext: TrellisContext, record: ProfileAccountRecord?): Boolean {
        return false
    }

    abstract fun handleClick(activity: BaseActivity)

    open fun getAlertNumber(): Int? {
        return null
    }

    open fun getRowAction(context: Context?, record: ProfileAccountRecord?): String? {
        return null
    }
}
