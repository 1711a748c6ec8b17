package com.elrinex.northeast

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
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
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import com.elrinex.northeast.storage.AppSettings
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

    /** Scrolls the step's list, once it holds [text], to it. */
    private fun scrollTo(text: String) = rule.waitUntil(30_000) {
        shows("Back")
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() ||
            runCatching { rule.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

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
        shows("11.8¢ per kWh")
    }

    @Test
    fun theGasTilesShopPlansOrdersTheGasAddOn() {
        logIn()
        open("Shop Plans")
        shows("PECO Gas")
        shows("We have a variety of options, so you can choose the one that fits your home.")
        // The one offer, further down the list, shows its rate in cents per therm; the user picks it and goes on.
        scrollTo("68.9¢ per therm")
        open("68.9¢ per therm")
        open("Continue")
        shows("Provide us your current utility account number so we can add the service to your account.")
        shows("Your Utility Account")
        shows("Where Can I Find My Gas Account Number?")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("1234567890")
        open("Continue")
        // The authorization step shows the offer's terms and asks for agreement before Submit.
        scrollTo("You agree to switch your gas supply.")
        // The agreement box is a clickable square beside its label, with no text of its own.
        val box = SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config }
        rule.onNode(hasClickAction() and box and hasAnySibling(hasText("I agree to the terms.")), useUnmergedTree = true).performClick()
        open("Submit")
        shows("Here is what you can expect")
    }

    @Test
    fun aRenewalFromMyPlanEndsOnItsSuccessPageAndMyPlanThanksForIt() {
        logIn()
        open("Electricity Plan")
        // morgan's plan ends within the renewal window: My Plan offers the renewal.
        open("Renew Your Service")
        scrollTo("Steady Rate 24")
        open("Steady Rate 24")
        open("Continue")
        scrollTo("I agree to the terms.")
        val box = SemanticsMatcher("has no text") { SemanticsProperties.Text !in it.config }
        rule.onNode(hasClickAction() and box and hasAnySibling(hasText("I agree to the terms.")), useUnmergedTree = true).performScrollTo().performClick()
        open("Submit")
        shows("Success!")
        shows("Thanks for continuing your service with us!")
        // Back on My Plan, the pending renewal shows as the thanks card.
        open("Return To My Plan")
        shows("Thanks for renewing your plan with us.")
        shows("RATES WILL BE SUBJECT TO CHANGE")
    }

    @Test
    fun theSwitchAccountModalClosesByItsHeaderButton() {
        logIn()
        // morgan has one account; with a second one in the session the Account tab offers the switch.
        val settings = GlobalContext.get().get<AppSettings>()
        settings.session.orders = settings.session.orders + settings.session.orders[0].copy(contractAccountNumber = "8812345679")
        open("Account")
        open("Switch Account")
        shows("Accounts")
        open("\uf00d")   // the modal's close (xmark) button
        rule.waitUntil(30_000) { rule.onAllNodesWithText("\uf00d").fetchSemanticsNodes().isEmpty() }
        shows("Switch Account")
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
        shows("Jan - Dec ")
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
        // The EV card tells the miles left; the home protection and referral cards follow the devices.
        shows("57 Miles Remaining")
        shows("Find the plan that fits your home.")
        shows("REFER A FRIEND")
        open("2023 TESLA")
        shows("57 Miles Remaining")
        shows("Start Charging")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("Nest Thermostat")
        shows("Indoor 66°F")
        shows("Living Room")
    }
}
