/*
 * Builds a tappable banner that records a campaign-shown analytics event when it is constructed.
 * When tapped, it records a matching interaction and asks, through EventBus, for
 * PaymentProgramsActivity to be started. The banner text and both click targets come from the
 * inflated layout, so inflation must happen before initializeView runs.
 */
package com.melroria.framework.billing.ui.decares

import analytics.enums.CampaignName
import analytics.events.CommonAnalyticsEvents

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.melroria.framework.billing.R
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsActivity
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.analytics.ActionName
import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.ui.base.BaseFrameLayout
import com.melroria.framework.common.ui.base.BaseViewDelegate
import com.melroria.framework.common.ui.styles.StyledTextView

class DeCaresBannerView : BaseFrameLayout {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflation must come first, because initializeView looks up views in this layout.
        BaseViewDelegate.init(this, attrs, defStyleAttr, R.layout.view_here_to_help_banner)
        initializeView()
    }

    private fun initializeView() {

        // Sets two spans of size 18, the first bold and the second light.
        findViewById<StyledTextView>(R.id.hereToHelp).text =
            "{{Effra textSize=18 fontWeight=bold}}We are here{{/Effra}} {{Effra textSize=18 fontWeight=light}}to help{{/Effra}}"
        // Both the container and the text carry the same listener, so a tap on either one opens
        // the payment programs screen.
        findViewById<ConstraintLayout>(R.id.hereToHelpBanner).setOnClickListener {
            onHereToHelpBannerClick()
        }
        findViewById<StyledTextView>(R.id.hereToHelp).setOnClickListener {
            onHereToHelpBannerClick()
        }

        // This fires once per constructed view, not each time the banner scrolls into sight.
        CommonAnalyticsEvents.internalCampaignShown(
            CampaignName(
                page = "campaign:bill:careprogram",
                action = "SampleUtility Cares",
                cta = "Here to help"
            )
        ).record(CommonLibraryComponent.get().analyticsContext())
    }

    private fun onHereToHelpBannerClick() {
        // The page, product and cta strings match the shown event, which lets the click be paired
        // with that impression.
        baseActivity.analyticsTrackingManager.trackCampaignInteraction(
            ActionName.INTERNAL_CAMPAIGN_CLICKED,
            pageTitle = "campaign:bill:careprogram",
            product = "SampleUtility Cares",
            cta = "Here to help"
        )
        // The activity start is requested as an EventBus event that carries baseActivity, rather
        // than by starting the activity directly.
        EventBus.getDefault().post(
            StartActivityEvent(
                baseActivity, PaymentProgramsActivity::class.java
            )
        )
    }

}
