/*
 * Shows the screen for an enrolled customer. onCreate sets the layout and wires three controls.
 * The manage button records a click analytics event and then opens the partner app through
 * UIUtils. The header listener finishes on back or close. The FAQ link records its own event and
 * then opens the FAQ page. Each event is recorded before navigating, so the click is logged even
 * if the next screen takes over. getAnalyticsPageName tags the page for analytics with a session
 * step that marks it as the active variant.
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
import android.os.Bundle
import android.widget.Button
import com.melroria.framework.common.CommonLibraryComponent
import com.melroria.framework.common.ui.header.HeaderView
import com.melroria.framework.common.ui.styles.StyledTextView
import com.melroria.framework.common.ui.utils.UIUtils
import com.melroria.framework.vivintbundle.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ base class this extends, which sets up injection before onCreate.
 */
@AndroidEntryPoint
class VivintHomeBaseEssentialsActiveActivity : Hilt_VivintHomeBaseEssentialsActiveActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vivint_home_base_essentials_active)
        // Records the analytics event first and then hands off to UIUtils, which starts the
        // partner app from this activity.
        findViewById<Button>(R.id.btn_manage_vivint_service).setOnClickListener {
            // Analytics event call
            CommonAnalyticsEvents.clickAction(
                ClickActionDescription(
                    page = AnalyticsPageNames.vivintBundle.newPageName,
                    clickType = ClickType.Button,
                    clickInteractionType = ClickInteractionType.ClickAction,
                    cta = "Manage Vivint Service"
                )).record(CommonLibraryComponent.get().analyticsContext())
            UIUtils.openVivintApp(this@VivintHomeBaseEssentialsActiveActivity)
        }
        // Back and close both just finish this activity. Any other header item goes to the
        // inherited onHeaderButtonClicked handler.
        findViewById<HeaderView>(R.id.incHeaderView).setListener { item ->
            when (item) {
                "back" -> finish()
                "close" -> finish()
                else -> super.onHeaderButtonClicked(item)
            }
        }

        // Both texts are set from string resources in code. Whatever the layout itself holds is
        // replaced once onCreate runs.
        findViewById<StyledTextView>(R.id.home_base_essentials_active_message).setText(R.string.home_base_essentials_active_message)
        findViewById<StyledTextView>(R.id.read_our_faqs_to_learn_more).setText(R.string.read_our_faqs_to_learn_more)
        // Uses the Link click type, unlike the Button type of the manage button, so the two show
        // up apart in analytics.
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
    override fun getAnalyticsPageName(): PageDescriptor {
        // The channel comes from the shared page name, so analytics groups this screen with the
        // tile's other pages.
        return PageDescriptor(
            channel = AnalyticsPageNames.vivintBundle.newPageName,
            subSection = "Home Base Essentials",
            site = "Vivint",
            actions = listOf(
                UpdateSessionStep(AnalyticsSessionStoreType.Page, {
                    // The map sits inside a lambda, so it is built only when UpdateSessionStep
                    // invokes it. The "vivintHBEActive" page name tells this screen apart from the
                    // pending one.
                    mapOf(
                        "e.currentPageNameExt" to "vivintHBEActive",
                        "e.siteSection" to "Vivint"
                        )
                })
            )
        )
    }
}
