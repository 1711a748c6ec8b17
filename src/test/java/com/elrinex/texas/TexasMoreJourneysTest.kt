/*
 * Drives the Texas app through its UI as a user would. It starts from the program's region
 * selector through ComposeSteps and signs in as the two-account test user, landing on the first
 * account. Each test then opens screens by tapping their labels and checks what they show. The
 * rule is empty because the activities come from the journey, not from the rule, and Journey.reset
 * after each test restarts the app. The EV test leaves Compose for a WebView and reads the URL it
 * loaded through Robolectric's shadow.
 */
package com.elrinex.texas

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import com.elrinex.shared.ComposeSteps
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The Texas app's other screens, reached from the program's start ("Explore more", Texas) by tapping, as dana (two accounts). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class TexasMoreJourneysTest {
    companion object {
        /**
         * Reading StandInBackend.url once before the tests runs its initialization before any app
         * starts.
         */
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun end() = Journey.reset()

    /**
     * shows and open just forward to steps; app keeps the activity regionApp returns, because the
     * WebView search looks inside its window.
     */
    private val steps = ComposeSteps(rule)
    private fun shows(text: String) = steps.shows(text)
    private fun open(text: String) = steps.open(text)
    private lateinit var app: android.app.Activity

    private fun logIn() {
        // regionApp picks the Texas entry from the program's start and returns the activity it
        // opens.
        app = steps.regionApp("TEXAS CUSTOMER")
        shows("LOG IN")
        rule.onNodeWithText("Username").performTextInput("dana")
        rule.onNodeWithText("Password").performTextInput("Energy2026!")
        rule.onNodeWithText("Enable Biometrics").performClick()
        rule.onNodeWithText("LOG IN").performClick()
        shows("Select an account")
        // The first Service Address on the picker is tapped, so the dashboard opens on account
        // 000123456789, the one the EV URL later carries.
        rule.onAllNodesWithText("Service Address", substring = true)[0].performClick()
        shows("Welcome back, Dana")
    }


    @Test
    fun theServiceAddressSwitchesToTheOtherAccount() {
        logIn()
        // Tapping the current address opens the switcher, and picking the other address switches
        // account. That account's end date is expected 165 days from today, written as MM/dd/yyyy.
        open("1200 Main St")
        open("Shoreline Dr")
        shows("Shoreline Dr")
        shows("End Date: " + LocalDate.now().plusDays(165).format(DateTimeFormatter.ofPattern("MM/dd/yyyy")))
    }

    @Test
    fun theUsageTileShowsTheYearAndLeadsToThePlanDetails() {
        logIn()
        open("Electricity Usage")
        shows("JAN - DEC ${LocalDate.now().year}")
        shows("Total usage")
        // The total must be followed by a number made of digits, commas or dots and then a space,
        // so a blank value fails. The failure message lists every text shown.
        assertTrue(steps.texts().toString(), steps.texts().any { Regex("Total usage [0-9][0-9,.]* ").containsMatchIn(it) })
        open("VIEW MY PLAN DETAILS")
        shows("Truly Simple 12")
        shows("13.1¢ per kWh")
    }

    @Test
    fun aRenewalConfirmsTheNewPlanByName() {
        logIn()
        open("Electricity Usage")
        open("VIEW MY PLAN DETAILS")
        open("RENEW YOUR SERVICE")
        // The offered plans lie below the current one in a lazy list: scrolled to as the user does.
        rule.waitUntil(30_000) {
            rule.mainClock.advanceTimeBy(200)
            runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Truly Simple 24")) }.isSuccess
        }
        open("Truly Simple 24")
        open("CONTINUE")
        open("I have read and agree to the terms and conditions.")
        open("SUBMIT")
        shows("We're changing your plan to Truly Simple 24.")
    }

    @Test
    fun anEvMakeIsPickedAndContinueOpensTheCarMakersPage() {
        logIn()
        open("CONNECT VEHICLE")
        open("Please select one")
        open("Ford")
        // CONTINUE is enabled once the picked make is recorded.
        rule.waitUntil(10_000) { rule.mainClock.advanceTimeBy(200); rule.onAllNodes(hasText("CONTINUE") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        // The click is sent as a semantics action, which calls the node's click handler directly
        // instead of injecting a touch gesture.
        rule.onNodeWithText("CONTINUE").performSemanticsAction(SemanticsActions.OnClick)
        // Collects every WebView under a view by recursing depth first into ViewGroups.
        fun webViews(v: View): List<WebView> = if (v is WebView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
        // Both clocks are advanced, Compose's and the main looper's, so the page's view gets
        // attached; the wait ends once a WebView sits in the activity's window.
        rule.waitUntil(30_000) {
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            webViews(app.window.decorView).isNotEmpty()
        }
        // single() fails if more than one WebView appeared. The URL must carry the make in lower
        // case, the user id and the first account's number.
        val url = shadowOf(webViews(app.window.decorView).single()).lastLoadedUrl
        assertTrue(url, url.contains("evRegisterUrl?m=ford&id=dana&can=000123456789"))
    }
}
