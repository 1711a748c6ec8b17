/*
 * Adds a row that, when tapped, asks for the profile settings screen to be opened.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class ProfileSettingRow : RowItem(
        "profile",
        R.string.account_settings_profile_title
) {

    override fun handleClick(activity: BaseActivity) {
        // Posts through EventBus.getDefault() rather than activity.eventBus, as the other rows do,
        // and passes no extras argument.
        EventBus.getDefault().post(StartActivityEvent(activity, ProfileSettingsActivity::class.java))
    }

}
