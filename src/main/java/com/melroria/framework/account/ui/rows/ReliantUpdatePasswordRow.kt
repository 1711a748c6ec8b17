/*
 * Password row with fixed title and subtitle strings. A tap posts a StartActivityEvent for
 * ReliantPasswordUpdateActivity on the activity's event bus. The action label is the fixed text
 * Edit.
 */
package com.melroria.framework.account.ui.rows

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class ReliantUpdatePasswordRow : RowItem(type = "reliantUpdatePassword",
        title = R.string.update_profile_password_label ,subtitle = R.string.update_profile_password_subtitle) {

    override fun handleClick(activity: BaseActivity) {
        // The null is cast to Map<String, Any?>? so the call resolves to the constructor that
        // takes a map; no extras are passed.
        val event = StartActivityEvent(activity, ReliantPasswordUpdateActivity::class.java, null as Map<String, Any?>?)
        activity.eventBus.post(event)
    }

    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String {
        return "Edit"
    }
}
