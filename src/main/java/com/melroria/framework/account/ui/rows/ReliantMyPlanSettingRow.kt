/*
 * Plan row with fixed title and description strings. A tap posts OnRequestMyPlanActivityEvent on
 * the activity's event bus instead of starting a screen itself, so whatever handles that event
 * does the navigation.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.common.events.OnRequestMyPlanActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class ReliantMyPlanSettingRow : RowItem(type = "myplan",
        title = R.string.settings_row_plan_title, subtitle = R.string.settings_row_plan_description) {

    override fun handleClick(activity: BaseActivity) {
        val event = OnRequestMyPlanActivityEvent(activity)
        activity.eventBus.post(event)
    }

}
