/*
 * Shows the screen for a customer whose installation is still pending. onCreate sets the layout,
 * binds ButterKnife and wires four controls. The call button goes to callVivint. The header
 * listener finishes on back or close. The download link opens the partner app through UIUtils, and
 * the FAQ link opens the FAQ page. Each link and button records a click analytics event before its
 * action runs. getAnalyticsPageName reports the page with a session step that marks it as the
 * pending variant, unlike the active screen's.
 */
package com.melroria.framework.vivintbundle.ui.vivinthome

import analytics.enums.ClickActionDescription
import analytics.enums.ClickInteractionType
import analytics.enums.ClickType
import analytics.events.AnalyticsPageNames
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsSessionStoreType
import analytics.framework.events.UpdateSessionStep
import analytics.framework.models.PageDescriptor
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import butterknife.ButterKnife
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.vivintbundle.R
import com.melroria.framework.vivintbundle.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VivintHomeBaseEssentialsPendingActivity : Hilt_VivintHomeBaseEssentialsPendingActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vivint_home_base_essentials_pending)
        // Must come after setContentView, because ButterKnife looks up views in the layout that
        // call inflated.
        ButterKnife.bind(this)
        // The call goes through callVivint, so its analytics event and dial intent stay together
        // in one place.
        findViewById<Button>(R.id.btn_call_vivint).setOnClickListener { callVivint() }
        // Back and close both finish this activity. Other header items go to the inherited
        // onHeaderButtonClicked handler.
        findViewById<HeaderView>(R.id.incHeaderView).setListener { item ->
            when (item) {
                "back" -> finish()
                "close" -> finish()
                else -> super.onHeaderButtonClicked(item)
            }
        }

        findViewById<StyledTextView>(R.id.download_the_vivint_app).setText(R.string.download_the_vivint_app)
        findViewById<StyledTextView>(R.id.read_our_faqs_to_learn_more).setText(R.string.read_our_faqs_to_learn_more)
        // Opens the partner app through the same UIUtils helper that the active screen's manage
        // button uses. Only the analytics label differs.
        findViewById<StyledTextView>(R.id.download_the_vivint_app).setOnClickListener {
            CommonAnalyticsEvents.clickAction(
                ClickActionDescription(
                    page = AnalyticsPageNames.vivintBundle.newPageName,
                    clickType = ClickType.Link,
                    clickInteractionType = ClickInteractionType.ClickAction,
                    cta = "Download the Vivint app"
                )).record(CommonLibraryComponent.get().analyticsContext())
            UIUtils.openVivintApp(this)
        }
        // Same FAQ destination and analytics label as on the active screen, so clicks from both
        // screens share one cta value.
        findViewById<StyledTextView>(R.id.read_our_faqs_to_learn_more).setOnClickListener {
            CommonAnalyticsEvents.clickAction(
                ClickActionDescription(
                    page = AnalyticsPageNames.vivintBundle.newPageName,
                    clickType = ClickType.Link,
                    clickInteractionType = ClickInteractionType.ClickAction,
                    cta = "Read our FAQs to learn more"
                )).record(CommonLibraryComponent.get().analyticsContext())
            UIUtils.openChromeTab(this, "https://www.provider.example/en/private/residential/home-solutions/smart-home/vivint-bundle#faq")
        }
    }

    /**
     * Records a Button click whose cta is the call label constant followed by the phone constant.
     * The number therefore appears in the analytics label.
     */
    private fun callVivint() {
        CommonAnalyticsEvents.clickAction(
            ClickActionDescription(
                page = AnalyticsPageNames.vivintBundle.newPageName,
                clickType = ClickType.Button,
                clickInteractionType = ClickInteractionType.ClickAction,
                cta = Constants.CALL_VIVINT + Constants.VIVINT_BUNDLE_PHONE
            )).record(CommonLibraryComponent.get().analyticsContext())
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is needed.
        val callIntent = Intent(Intent.ACTION_DIAL)
        // The URI joins the protocol constant and the same phone constant that went into the
        // analytics label, so the logged number and the dialled number stay in step.
        callIntent.data = Uri.parse(Constants.TEL_PROTOCOL + Constants.VIVINT_BUNDLE_PHONE)
        startActivity(callIntent)
    }
    override fun getAnalyticsPageName(): PageDescriptor {
        return PageDescriptor(
            channel = AnalyticsPageNames.vivintBundle.newPageName,
            subSection = "Home Base Essentials",
            site = "Vivint",
            actions = listOf(
                UpdateSessionStep(AnalyticsSessionStoreType.Page, {
                    // The map is built lazily inside the lambda. Its "vivintHBEPending" value is
                    // the one field that tells this page apart from the active screen's.
                    mapOf(
                        "e.currentPageNameExt" to "vivintHBEPending",
                        "e.siteSection" to "Vivint"
                        )
                })
            )
        )
    }
}
