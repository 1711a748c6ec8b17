/*
 * A support row that, on tap, records a phone contact with the configured support number and then
 * hands off to the event bus.
 */
package com.melroria.framework.support.ui.supportrows

import analytics.enums.SupportContactType
import com.melroria.framework.common.events.OnContactUsOpenEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.support.R

class ContactUsSupportRow : RowItem("contactus", R.string.call_support_contact_us) {

    override fun handleClick(activity: BaseActivity) {
        activity.analyticsTrackingManager.trackOnContactInitiated(SupportContactType.Phone,
            activity.appConfiguration.supportPhone)

        // The row opens nothing itself; what happens next depends on whoever subscribes to
        // OnContactUsOpenEvent.
        activity.eventBus.post(OnContactUsOpenEvent(activity))
    }
}
