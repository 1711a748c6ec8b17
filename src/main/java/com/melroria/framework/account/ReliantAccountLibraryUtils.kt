/*
 * goToOneClickSwap records an internal campaign click under the account page title, then posts a
 * StartActivityEvent for RenewalActivity on the activity's event bus, leaving the launch to that
 * event's subscriber.
 */
package com.melroria.framework.account

import analytics.events.AnalyticsPageNames

import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.common.analytics.ActionName
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity

object ReliantAccountLibraryUtils {
    @JvmStatic
    fun goToOneClickSwap(baseActivity: BaseActivity, offerCode: String?) {
        baseActivity.analyticsTrackingManager.trackCampaignInteraction(
            ActionName.INTERNAL_CAMPAIGN_CLICKED,
            AnalyticsPageNames.account.pageTitle,
            "campaign:account:ocs",
            "campaign:account:ocs"
        )
        baseActivity.eventBus.post(
            StartActivityEvent(
                baseActivity,
                RenewalActivity::class.java
            )
        )
    }
}
