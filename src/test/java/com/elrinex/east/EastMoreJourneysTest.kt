/*
 * Runs the east app's start activity under Robolectric, signs in as riley and taps through to
 * other screens, checking the texts they show. Each test first calls logIn, which fills the login
 * form by field order and opens the first account that shows the Columbus address; the shows and
 * open steps come from ComposeSteps built on the same rule. The backend is touched once before the
 * class runs, and Koin is stopped after each test so the next test's app can start it again.
 */
package com.elrinex.east

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.BeforeClass
import com.elrinex.shared.ComposeSteps
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The east app's other screens, reached by tapping from its start as riley (two accounts). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class EastMoreJourneysTest {
    /**
     * Reads StandInBackend.url once before any test, only for the side effect of that read; the
     * value is discarded.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Koin is process-wide, so a test that left it running would stop the next test's app from
     * starting its own.
     */
    @After
    fun stop() = stopKoin()

    private val steps = ComposeSteps(rule)
    private fun shows(text: String) = steps.shows(text)
    private fun open(text: String) = steps.open(text)

    private fun logIn() {
        shows("LOG IN")
        // Goes by position: the first text field takes the user and the second the password, so a
        // new field above them would shift both.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("riley")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Midwest2026!")
        rule.onNodeWithText("LOG IN").performScrollTo().performClick()
        shows("Columbus, OH 43215")
        // With substring matching the address can match several nodes; the first is scrolled into
        // view and tapped.
        rule.onAllNodesWithText("Columbus, OH 43215", substring = true)[0].performScrollTo().performClick()
        shows("Welcome back, Riley")
    }


    @Test
    fun switchAccountFromTheAccountTabOpensTheOtherAccount() {
        logIn()
        open("Account")
        open("SWITCH ACCOUNT")
        open("40 Broad St")
        shows("5510000222")
    }

    @Test
    fun theUsageTileShowsTheYearAndLeadsToThePlanDetails() {
        logIn()
        open("Electricity Usage")
        shows("kWh")
        open("VIEW MY PLAN DETAILS")
        shows("Steady Rate 12")
        shows("5510000111")
        shows("11.8¢ per kWh")
    }
}
