/*
 * Profile row that opens the device's push-notification settings when tapped.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.common.ui.utils.UIUtils

class PushNotificationsSettingRow : RowItem(type = "pushnotifications", title = R.string.push_notifications_row_tile) {
    override fun handleClick(activity: BaseActivity) {
        UIUtils.openPushNotificationSettings(activity)
        // The flag is set after the settings screen is launched, so it is already in place when
        // the profile screen resumes and tracks push-notification changes.
        activity.analyticsTrackingManager.setRefreshPushNotificationSettingFlag()
    }
}
