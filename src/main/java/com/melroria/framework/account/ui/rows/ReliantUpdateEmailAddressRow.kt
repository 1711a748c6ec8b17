/*
 * Email row whose subtitle is the record's email address; a tap posts an OnRequestEditEmailAddress
 * event on the activity's event bus.
 */
package com.melroria.framework.account.ui.rows

import android.content.Context
import com.melroria.framework.account.R
import com.melroria.framework.common.events.OnRequestEditEmailAddress
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class ReliantUpdateEmailAddressRow : RowItem(
    type = "reliantUpdateEmail",
    title = R.string.update_profile_email_label
) {
    override fun getSubtitle(context: Context, trellisContext: TrellisContext, record: ProfileAccountRecord?): String {
        // The record must be non-null here, or the !! throws; a null email address gives an empty
        // subtitle.
        return record!!.emailAddress.orEmpty()
    }

    override fun handleClick(activity: BaseActivity) {
        val event = OnRequestEditEmailAddress(activity)
        activity.eventBus.post(event)
    }

    override fun getRowAction(context: Context?, record: ProfileAccountRecord?): String {
        return "Edit"
    }
}
