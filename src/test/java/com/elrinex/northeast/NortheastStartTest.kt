package com.elrinex.northeast

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The northeast app as the service-location screen opens it: maintenance gate, login form, dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NortheastStartTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            StandInBackend.url
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    private fun waitFor(text: String) = rule.waitUntil(20_000) {
        rule.mainClock.advanceTimeBy(200)
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theGatePassesToLoginAndSigningInOpensTheDashboard() {
        // No maintenance window is open and the health check is fine, so the gate hands on to the login form.
        waitFor("Log In")
        waitFor("Northeast/Midwest Customer")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("morgan")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Northeast1!")
        rule.onNodeWithText("Log In").performScrollTo().performClick()
        // morgan holds one account: no selector, straight to the dashboard with its plan tile.
        waitFor("Electricity Plan")
        waitFor("Plan Information")
        // No gas service yet: the dashboard offers it.
        waitFor("Sign up for our natural gas plans too.")
    }

    private fun open(text: String) {
        waitFor(text)
        rule.onNodeWithText(text).performClick()
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun logIn() {
        waitFor("Log In")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("morgan")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Northeast1!")
        rule.onNodeWithText("Log In").performScrollTo().performClick()
        waitFor("Electricity Plan")
    }

    private fun tap(node: SemanticsNodeInteraction) {
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    @Test
    fun feedbackIsAnsweredByTappingAndSubmittedWithItsToken() {
        logIn()
        open("Support")
        open("Feedback")
        waitFor("Please choose one")
        // The user answers by tapping: both ratings, a reason from the menu, yes; then submits.
        tap(rule.onAllNodesWithText("4")[0])
        tap(rule.onAllNodesWithText("5")[1])
        tap(rule.onNodeWithText("Please choose one"))
        rule.onNodeWithText("Other").performClick()
        tap(rule.onNodeWithText("Yes"))
        tap(rule.onNodeWithText("Submit"))
        // The backend issued the token the answers went out with, and took them: the thank-you page shows.
        waitFor("Tell us about your experience with the app.")
    }

    @Test
    fun contactUsFaqsAndSettingsOpenFromTheirTabs() {
        logIn()
        open("Support")
        // Contact us offers the support number of the remote config.
        open("Contact Us")
        waitFor("Live Chat")
        waitFor("Call 800-555-0100")
        waitFor("Hours of Operation (Eastern Time)")
        back()
        // The FAQs are the remote-config defaults; a question opens to its answer.
        open("FAQs")
        open("How do I contact support?")
        waitFor("Call or chat with us.")
        back()
        // The account tab's gear opens the settings, and from there the login information.
        open("Account")
        open("\uf013")
        open("Login and account information")
        waitFor("morgan.lee@example.com")
    }
}
