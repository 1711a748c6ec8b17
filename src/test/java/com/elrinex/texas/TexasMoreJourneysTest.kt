package com.elrinex.texas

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

/** The Texas app's other screens, reached by tapping from its start as dana (two accounts). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class TexasMoreJourneysTest {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    private val steps = ComposeSteps(rule)
    private fun shows(text: String) = steps.shows(text)
    private fun open(text: String) = steps.open(text)

    private fun logIn() {
        shows("LOG IN")
        rule.onNodeWithText("Username").performTextInput("dana")
        rule.onNodeWithText("Password").performTextInput("Energy2026!")
        rule.onNodeWithText("Enable Biometrics").performClick()
        rule.onNodeWithText("LOG IN").performClick()
        shows("Select an account")
        rule.onAllNodesWithText("Service Address", substring = true)[0].performClick()
        shows("Welcome back Dana")
    }


    @Test
    fun theServiceAddressSwitchesToTheOtherAccount() {
        logIn()
        open("1200 Main St")
        open("Shoreline Dr")
        shows("Shoreline Dr")
        shows("End Date 05/30/2027")
    }

    @Test
    fun theUsageTileShowsTheYearAndLeadsToThePlanDetails() {
        logIn()
        open("Electricity Usage")
        open("VIEW MY PLAN DETAILS")
        shows("Truly Simple 12")
        shows("13.1¢ per kWh")
    }
}
