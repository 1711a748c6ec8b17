/*
 * Redials support from the plan card: when an activity is present, it logs an Offers button click
 * labelled with the stored number, then places a call to that number's digits.
 */
package com.melroria.framework.promos.ui.widget

import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.enums.ClickType
import analytics.events.CommonAnalyticsEvents

import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.utils.UIUtils

/** Records a Vivint click and dials the digits of the support number. */
internal class VivintPlanCardRedialSupportAction(
    private val baseActivity: BaseActivity?,
    private val supportCallPhoneNo: String,
) : () -> Unit {
    override fun invoke() {
        baseActivity?.let {
            val phoneNumber = supportCallPhoneNo
            // The analytics label uses the unfiltered number, so any formatting characters appear
            // in the recorded event.
            CommonAnalyticsEvents
                .clickAction(
                    ClickActionDescription(
                        "Offers",
                        ClickType.Button,
                        ClickInteractionType.ClickAction,
                        "Vivint: $phoneNumber",
                    ),
                ).record(CommonLibraryComponent.get().analyticsContext())
            // Filtering keeps only the digits, so "+1 555-0100" dials "15550100" and the plus sign
            // is lost.
            UIUtils.call(it, phoneNumber.filter(Char::isDigit))
        }
    }
}
