/*
 * Adds a row that, when tapped, asks the app to switch to its offers tab.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.common.events.OpenOffersTabEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class OtherPlansRow : RowItem(
        "myplan",
        R.string.other_plans_plan_title,
        R.string.other_plans_plan_description
) {

    override fun handleClick(activity: BaseActivity) {
        // Navigation goes through the activity's event bus rather than starting anything directly.
        activity.eventBus.post(OpenOffersTabEvent())
    }

}
