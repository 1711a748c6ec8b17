/*
 * A titled settings row with no subtitle. Its click posts an event that opens the update-profile
 * screen.
 */
package com.melroria.framework.account.features.updateprofile

import com.melroria.framework.account.R
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class LogInInformationSettingRow : RowItem(
    type = "logIn",
    title = R.string.account_log_in_information_title,
) {
    override fun handleClick(activity: BaseActivity) {

        // Casting null to the map type gives the argument a definite type, so the screen starts
        // with no extras.
        activity.eventBus.post(StartActivityEvent(activity, UpdateProfileActivity::class.java, null as Map<String, Any?>?))
    }
}
