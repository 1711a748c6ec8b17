/*
 * Settings row that opens MessagesActivity when clicked. Its alert number is the size of the last
 * sticky alerts-loaded event.
 */
package com.melroria.framework.account.ui.alerts

import com.melroria.framework.account.R
import com.melroria.framework.common.events.OnAlertsLoadedEvent
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class MessagesSettingRow : RowItem(
    "messages",
    R.string.account_settings_messages_title,
) {

    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(StartActivityEvent(activity, MessagesActivity::class.java))
    }

    override fun getAlertNumber(): Int? {
        // Null when no sticky OnAlertsLoadedEvent has been posted yet.
        return (EventBus.getDefault().getStickyEvent(OnAlertsLoadedEvent::class.java))?.size()
    }
}
