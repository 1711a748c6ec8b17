package com.elrinex.east

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.elrinex.mobileoam.Journey
import android.webkit.WebView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewModelScope
import com.elrinex.east.data.repository.PlanRepository
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.ui.screen.dashboard.DashboardViewModel
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.east.ui.screen.login.LoginError
import com.elrinex.east.ui.screen.login.LoginViewModel
import com.elrinex.east.ui.screen.myplan.MyPlanViewModel
import com.elrinex.east.ui.screen.renewals.RENEWALERROR
import com.elrinex.east.ui.screen.renewals.RenewalsViewModel
import com.elrinex.east.ui.screen.usage.UsageViewModel
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The east app (east.MainActivity, which the region selector opens) in the real Application with its
 * Koin graph, the east base URL on the stand-in backend. riley has two east accounts; the view
 * models are got from the graph with the parameters their screens pass.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class EastAppTest : EastScreenSteps {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    override val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    private inline fun <reified T : Any> get(vararg params: Any): T = GlobalContext.get().get { parametersOf(*params) }

    /** Runs the main looper, moving its clock on (the screens wait on delays), until [done] holds. */
    private fun awaitClock(done: () -> Boolean) = awaitMain {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        done()
    }

    /** Signs riley in as the login screen does and picks [account], as the account selector does. */
    private fun signIn(account: String): AppSettings {
        settle()
        val login = get<LoginViewModel>()
        login.logIn("riley", "Midwest2026!")
        awaitMain { !login.uiState.isLoggingIn }
        val settings = get<AppSettings>()
        var switched = false
        login.switchAccount(settings.session.orders.first { it.contractAccountNumber == account }) { switched = true }
        awaitMain { switched }
        return settings
    }

    @Test
    fun theGateOpensTheLoginAndAWrongPasswordIsRefused() {
        settle()
        // The maintenance gate found the server up and no maintenance now: the login screen shows.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("riley")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("wrong")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        settle()
        assertEquals(0, compose.onAllNodesWithText("Welcome back", substring = true).fetchSemanticsNodes().size)
        val login = get<LoginViewModel>()
        login.logIn("riley", "wrong")
        awaitMain { !login.uiState.isLoggingIn }
        assertEquals(LoginError.CREDENTIALS_MISMATCH, login.uiState.loginError)
    }

    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    @Test
    fun signInThroughTheScreensOpensTheDashboardAccountAndSupportOfThePickedAccount() {
        logInOnTheScreen()
        // Two accounts and none remembered: the account selector lists both; the second is picked.
        val cards = compose.onAllNodesWithText("Columbus, OH 43215", substring = true)
        assertEquals(2, cards.fetchSemanticsNodes().size)
        cards[1].performScrollTo().performClick()
        settle()
        compose.onNodeWithText("Welcome back, Riley").assertExists()
        compose.onNodeWithText("40 Broad St", substring = true).assertExists()
        val end = runBlocking { get<PlanRepository>().getPlan(get<AppSettings>().userToken!!, "000555000222") }.data!!.endDate!!
        val shown = LocalDate.parse(end.substring(0, 10)).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))
        compose.onNodeWithText("Contract End Date: $shown", substring = true).assertExists()
        // The account tab shows the signed-in customer; the support tab offers contact us and FAQs.
        compose.onNodeWithText("Account").performClick()
        settle()
        compose.onNodeWithText("RILEY QUINN").assertExists()
        compose.onNodeWithText("Support").performClick()
        settle()
        compose.onNodeWithText("Contact Us").assertExists()
        compose.onNodeWithText("FAQs").assertExists()
    }

    @Test
    fun faqsContactUsAndSettingsOpenFromTheirTabs() {
        logInOnTheScreen()
        compose.onAllNodesWithText("Columbus, OH 43215", substring = true)[0].performScrollTo().performClick()
        settle()
        compose.onNodeWithText("Support").performClick()
        settle()
        // The FAQs are the remote-config defaults; a question opens to its answer.
        compose.onNodeWithText("FAQs").performClick()
        settle()
        compose.onNodeWithText("How do I contact support?").performClick()
        settle()
        compose.onNodeWithText("Call or chat with us.").assertExists()
        back()
        // Contact us offers the support number of the remote config.
        compose.onNodeWithText("Contact Us").performClick()
        settle()
        compose.onNodeWithText("Live Chat").assertExists()
        compose.onNodeWithText("CALL 800-555-0100").assertExists()
        back()
        // The account tab's gear opens the settings, and from there the login information.
        compose.onNodeWithText("Account").performClick()
        settle()
        compose.onNodeWithText("\uf013").performClick()
        settle()
        compose.onNodeWithText("Login and account information").performClick()
        settle()
        compose.onNodeWithText("riley.quinn@example.com", ignoreCase = true).assertExists()
    }

    @Test
    fun planShowsTheAccountsPlanAndARenewalBecomesThePendingPlan() {
        val settings = signIn("000555000111")
        val context = compose.activity as Context
        val plan = get<MyPlanViewModel>(context, CommodityType.ELECTRICITY)
        assertEquals("Steady Rate 12", plan.uiState.planName)
        assertTrue(plan.uiState.isExpiring)
        assertFalse(plan.uiState.isPending)
        val documents = listOf("Electricity Facts Label", "Terms of Service", "Your Rights as a Customer")
        assertEquals(documents, plan.uiState.documents.map { it.label })

        val renewals = get<RenewalsViewModel>(context, CommodityType.ELECTRICITY)
        awaitMain { !renewals.uiState.isPlansLoading }
        assertTrue(renewals.uiState.plansList.isNotEmpty())
        renewals.selectPlan(0)
        renewals.moveNextStep()
        assertEquals(documents, renewals.uiState.selectedRenewalPlan!!.documents!!.map { it.label })
        renewals.updateAgreement(true)
        renewals.moveNextStep()
        awaitMain { renewals.uiState.isSubmissionSuccessful }
        val chosen = renewals.uiState.selectedRenewalPlan!!.planName
        assertEquals(chosen, settings.session.electricityPlan.plan.renewEligibility.pendingPlan.planName)
        plan.refreshData()
        assertTrue(plan.uiState.isPending)
        // A second renewal while one is pending is refused: the error that shows the failure bar is set.
        val again = get<RenewalsViewModel>(context, CommodityType.ELECTRICITY)
        awaitMain { !again.uiState.isPlansLoading }
        again.selectPlan(0)
        again.moveNextStep()
        again.updateAgreement(true)
        again.moveNextStep()
        awaitMain { !again.uiState.isSubmissionInProgress }
        assertEquals(RENEWALERROR.SUBMISSION_FAIL_ERROR, again.uiState.renewalError)
    }

    @Test
    fun usageChartsTheYearAndAnEarlierYearIsAskedFor() {
        val settings = signIn("000555000111")
        val usage = get<UsageViewModel>()
        usage.selectElectricityTab()
        awaitClock { !usage.uiState.isLoading }
        val months = settings.session.electricityUsage.usages!!
        assertEquals(months.sumOf { it.usage ?: 0 }.toString(), usage.uiState.totalUsage)
        assertEquals(months.size, usage.uiState.dataPoints.size)
        usage.selectPreviousYear()
        awaitClock { !usage.uiState.isLoading }
        // The account started this year: the year before has no usage.
        assertFalse(usage.uiState.hasData)
    }

    /**
     * Add an EV: jamie (one east account, no vehicle linked) taps the dashboard's EV card, picks the make and
     * continues; the web view's register page sends the browser to the car maker's sign-in, whose redirect
     * links the vehicle and ends at the app's link; the dashboard then shows the linked vehicle.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun addingAnEvLinksItThroughTheCarMakersSignInAndTheDashboardShowsIt() {
        // As the web view would: post the sign-in form, follow the redirects to the app's link.
        val (web, appLink) = answerTheCarMakersSignIn { mapOf("email" to "jamie.quinn@example.com", "password" to "Lightning23") }
        compose.runOnUiThread { web.webViewClient.shouldOverrideUrlLoading(web, Journey.redirectTo(appLink)) }
        settle()
        compose.onNodeWithText("2023 FORD F-150 Lightning", substring = true).assertExists()
    }

    @Test
    fun evDashboardStartsCharging() {
        // The EV host is a remote-config setting: point it at the stand-in backend.
        pointEvAtTheBackend()
        signIn("000555000111")
        val ev = get<ElectricVehicleDashboardViewModel>()
        assertEquals("2022 CHEVROLET Bolt EV", ev.uiState.model)
        assertEquals(ElectricVehicleState.NOT_CHARGING, ev.uiState.chargingStatus)
        ev.toggleManualCharging()
        awaitMain { !ev.uiState.isDataLoading }
        assertEquals(ElectricVehicleState.CHARGING, ev.uiState.chargingStatus)
    }

    /** The vehicle's details cannot be read on a refresh (the EV host doesn't answer): the shown and stored vehicle stay. */
    @Test
    fun aFailedVehicleRefreshKeepsTheShownAndStoredVehicle() {
        pointEvAtTheBackend()
        val settings = signIn("000555000111")
        val rc = Firebase.remoteConfig
        val values = rc.all.mapValues { it.value.asString() as Any }.toMutableMap()
        values["northeast_evBaseUrl"] = "http://127.0.0.1:1/evBaseUrl"
        val set = rc.setDefaultsAsync(values)
        awaitMain { set.isComplete }
        val dashboard = get<DashboardViewModel>()
        val ev = get<ElectricVehicleDashboardViewModel>()
        val shown = { listOf(dashboard.uiState.evModel, dashboard.uiState.evChargeLevel, ev.uiState.chargeLevel, ev.uiState.savedAmount, settings.session.evVehicleDetailsResponse) }
        val before = shown()
        assertEquals("2022 CHEVROLET Bolt EV", before[0])
        dashboard.refreshElectricVehicleStatus()
        ev.refreshData()
        awaitMain { !ev.uiState.isDataLoading && dashboard.viewModelScope.coroutineContext[Job]!!.children.none() }
        assertEquals(before, shown())
    }
}

/** The east journey tests' shared steps on the screens of [compose], the test's rule on east.MainActivity. */
interface EastScreenSteps {
    val compose: AndroidComposeTestRule<*, MainActivity>

    fun settle() = repeat(6) {
        compose.mainClock.advanceTimeBy(1000)
        Thread.sleep(200)
        compose.waitForIdle()
    }

    /** Types [user]'s name and password into the login screen and logs in. */
    fun logInOnTheScreen(user: String = "riley") {
        settle()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(user)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Midwest2026!")
        compose.onNodeWithText("LOG IN").performScrollTo().performClick()
        settle()
    }

    /** The EV hosts are remote-config settings: point them at the stand-in backend (the register page with its placeholders). */
    fun pointEvAtTheBackend() {
        settle()
        val rc = Firebase.remoteConfig
        val values = rc.all.mapValues { it.value.asString() as Any }.toMutableMap()
        values["northeast_evBaseUrl"] = "${StandInBackend.url}/evBaseUrl"
        values["northeast_evRegisterUrl"] = "${StandInBackend.url}/evRegisterUrl?m={m}&id={id}&can={can}"
        val set = rc.setDefaultsAsync(values)
        awaitMain { set.isComplete }
    }

    /** jamie starts adding a Ford: gives the register page's web view. */
    fun registerPageOfAFord(): WebView {
        pointEvAtTheBackend()
        logInOnTheScreen("jamie")
        compose.onNodeWithText("CONNECT VEHICLE", substring = true).performScrollTo().performClick()
        settle()
        compose.onNodeWithText("Please select one").performClick()
        settle()
        compose.onNodeWithText("Ford").performClick()
        settle()
        compose.onNodeWithText("CONTINUE", substring = true).assertIsDisplayed().performClick()
        settle()
        return webViews(compose.activity.window.decorView).single()
    }

    /**
     * jamie starts adding a Ford and the register page's web view goes to the car maker's sign-in form; the form is
     * posted with its hidden fields and [answer]'s (given the form's page) and the maker's redirect followed once.
     * Gives the web view and the link that redirect sends the browser to. The add-EV page doesn't scroll: its
     * CONTINUE takes the height left below the make's choice, so the tests walk it in a phone-sized window.
     */
    fun answerTheCarMakersSignIn(answer: (String) -> Map<String, String>): Pair<WebView, String> {
        val web = registerPageOfAFord()
        var page = URL(Shadows.shadowOf(web).lastLoadedUrl)
        val form = page.openConnection().run { page = url; getInputStream().bufferedReader().readText() }
        val hidden = Regex("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").findAll(form).associate { it.groupValues[1] to it.groupValues[2] }
        val fields = hidden + answer(form)
        val callback = (URL(page, Regex("action=\"([^\"]+)\"").find(form)!!.groupValues[1]).openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false
            requestMethod = "POST"
            doOutput = true
            outputStream.write(fields.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            getHeaderField("Location")
        }
        return web to (URL(callback).openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; getHeaderField("Location") }
    }

    fun webViews(v: View): List<WebView> =
        if (v is WebView) listOf(v) else if (v is ViewGroup) (0 until v.childCount).flatMap { webViews(v.getChildAt(it)) } else emptyList()
}
