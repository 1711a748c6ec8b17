/*
 * A settings row for managing accounts. Its click does not open a screen itself; it posts a
 * request for the account selector on the activity's event bus.
 */
package com.melroria.framework.account.features.updateprofile

import com.melroria.framework.account.R
import com.melroria.framework.common.events.OnRequestAccountSelectorEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class AddRemoveAccountRow : RowItem(type = "addremoveaccount", title = R.string.manage_accounts, subtitle = R.string.add_remove_accounts_description) {
    override fun handleClick(activity: BaseActivity) {
        // The true flag is passed as-is, and whatever subscribes to the event decides what it
        // means.
        activity.eventBus.post(OnRequestAccountSelectorEvent(activity, true))
    }
}
