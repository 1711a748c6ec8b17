/*
 * Drives a signed-in home screen through the rewards sign-up and checks both what the portal loads
 * and what the app sent. A java.util.logging handler on the OkHttpClient logger collects log
 * messages while the journey runs. The LOYALTY feature is added to the app configuration before
 * the Offers tab is selected, and the test waits for the tab's pager adapter before it clicks SIGN
 * UP. After agreeing and joining, it follows to the authenticated web view and reads the sticky
 * LoyaltyNextBeeToken from the default EventBus. The WebView must have loaded the configured token
 * base URL with that token appended, and the logged bodies must hold one memberActivity request
 * with the expected dates.
 */
package com.melroria.framework.rewards

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.events.LoyaltyNextBeeToken
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.promos.ui.tab.OffersTabFragment
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewActivity
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** Rewards: the Offers tab's rewards card signs the user up, and the portal opens with the token the backend issues. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"], qualifiers = "w411dp-h891dp")
class RewardsJourneyTest {
    companion object {
        /**
         * Reading the property makes StandInBackend initialise once, before any test in the class
         * runs.
         */
        @JvmStatic @BeforeClass fun backend() { StandInBackend.url }
    }

    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Journey.reset runs after every test, whether it passed or failed.
     */
    @After fun end() = Journey.reset()

    @Test
    fun rewardsSignUpOpensThePortalWithItsToken() {
        // The request bodies the app's HTTP log writes (the loyalty activity it reports after signing up among them).
        val bodies = mutableListOf<String>()
        val log = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient::class.java.name)
        val handler = object : java.util.logging.Handler() {
            // OkHttp can log from its own worker threads, so every access to bodies is
            // synchronized.
            override fun publish(record: java.util.logging.LogRecord) { synchronized(bodies) { bodies += record.message } }
            override fun flush() {}
            override fun close() {}
        }
        log.addHandler(handler)
        val home = Journey.signedInHome()
        // The rewards program is behind its remote feature flag, on here as the remote would set it.
        home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.LOYALTY
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId = 4
        // Idling lets the tab switch and its fragment transaction finish before the fragment list
        // is searched.
        Journey.idle()
        val tab = home.supportFragmentManager.fragments.filterIsInstance<OffersTabFragment>().single()
        // The SIGN UP node is only looked for once the pager has its adapter, so the pages can
        // exist by then.
        awaitClock { tab.view?.findViewById<androidx.viewpager.widget.ViewPager>(com.melroria.framework.promos.R.id.offersViewPager)?.adapter != null }

        compose.onAllNodesWithText("SIGN UP").onFirst().performClick()
        val signUp = Journey.follow(home)
        assertEquals(LoyaltySignUpActivity::class.java, signUp.javaClass)
        // Both the title and the first benefit string must be shown; containsAll ignores their
        // order and any other texts.
        assertTrue(Journey.texts(signUp).containsAll(listOf(R.string.loyalty_signup_title, R.string.loyalty_signup_benefit_1).map(signUp::getString)))
        Journey.tap(signUp, signUp.getString(R.string.loyalty_signup_agree))
        Journey.tap(signUp, signUp.getString(R.string.loyalty_signup_join))

        val portal = Journey.follow(signUp, quietMs = 3_000)
        assertEquals(LoyaltyAuthenticatedWebViewActivity::class.java, portal.javaClass)
        val token = EventBus.getDefault().getStickyEvent(LoyaltyNextBeeToken::class.java).nextBeeToken
        assertFalse(token.isNullOrBlank())
        // Collects every WebView in the view tree depth-first; single() then requires exactly one
        // in the portal's window.
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
        assertEquals(elriNexLocalConfig.nextBeeTokenApiBaseUrl + token, shadowOf(webViews(portal.window.decorView).single()).lastLoadedUrl)
        // The handler is removed before the bodies are read, so later logging cannot add to them.
        log.removeHandler(handler)
        // The activity carries the program's start (today) and the contract's dates, each as yyyyMMdd.
        val activity = synchronized(bodies) { bodies.single { "\"memberActivity\"" in it } }
        // BASIC_ISO_DATE formats a LocalDate as yyyyMMdd, the same eight-digit form the contract
        // date patterns match.
        val today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE)
        // The contract dates are only checked for shape, eight digits followed by a comma, because
        // their values come from the backend's contract; the message shows the whole body on
        // failure.
        assertTrue(activity, "\"loyaltyStartDate\":\"$today\"" in activity &&
            Regex("\"contractStartDate\":\"\\d{8}\",").containsMatchIn(activity) && Regex("\"contractEndDate\":\"\\d{8}\",").containsMatchIn(activity))
    }
}
