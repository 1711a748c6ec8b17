/*
 * Adds a row that, when tapped, posts an event asking for the plans list screen to be opened.
 */
package com.melroria.framework.account.ui.rows

import com.melroria.framework.account.R
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem

class PlansRow : RowItem(
        "settings",
        R.string.account_plans_title
) {

    override fun handleClick(activity: BaseActivity) {
        // The null extras are cast so the call resolves to the constructor that takes a map.
        activity.eventBus.post(StartActivityEvent(activity, PlansActivity::class.java, null as Map<String, Any?>?))
    }
}
