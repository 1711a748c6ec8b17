package com.elrinex.northeast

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

/** The northeast app's other screens, reached by tapping from its start as morgan (one account). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NortheastMoreJourneysTest {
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
        shows("Log In")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("morgan")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Northeast1!")
        rule.onNodeWithText("Log In").performScrollTo().performClick()
        shows("Electricity Plan")
    }


    @Test
    fun thePlanTileOpensThePlanDetails() {
        logIn()
        open("Electricity Plan")
        shows("Steady Rate 12")
        shows("8812345678")
    }

    @Test
    fun theGasTilesShopPlansOpensTheAddOnsUtilityChoice() {
        logIn()
        open("Shop Plans")
        shows("PECO Gas")
    }

    @Test
    fun reportOutageListsTheAccountsUtilityAndItsPhone() {
        logIn()
        open("Support")
        open("Report Outage")
        shows("8812345678")
        shows("Contact by phone")
    }

    @Test
    fun theUsageTileShowsTheYearsTotalAndLeadsToThePlan() {
        logIn()
        open("Electricity Usage")
        shows("View My Plan Details")
        shows("kWh")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        shows("Electricity Plan")
        open("Support")
        open("Home")
        open("Electricity Usage")
        shows("kWh")
        open("View My Plan Details")
        shows("Steady Rate 12")
    }

    @Test
    fun theConnectedDeviceTilesOpenTheEvAndThermostatDashboards() {
        logIn()
        open("2023 TESLA")
        shows("Miles Remaining 57")
        shows("Start Charging")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("Nest Thermostat")
        shows("Indoor temperature 66 F")
        shows("Living Room")
    }
}
