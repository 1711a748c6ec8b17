package com.elrinex.northeast

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import com.elrinex.northeast.services.AppNotificationService
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel
import com.elrinex.northeast.ui.screen.dashboard.widgets.ev.ElectricVehicleState
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric
import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.ui.screen.account.AccountViewModel
import com.elrinex.northeast.ui.screen.addons.AddOnsViewModel
import com.elrinex.northeast.ui.screen.dashboard.DashboardViewModel
import com.elrinex.northeast.ui.screen.login.LoginError
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.elrinex.northeast.ui.screen.myplan.MyPlanViewModel
import com.elrinex.northeast.ui.screen.renewals.RenewalsViewModel
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.northeast.ui.screen.usage.UsageViewModel
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.isPlanRenewalPending
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.melroria.framework.common.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The northeast Compose app's jobs, through the Koin graph the real Application starts, on the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NortheastAppTest {

    /**
     * Runs once before any test in the class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() {
            // The value is read and thrown away: only evaluating the property matters, and it
            // happens before any test's Application is used.
            StandInBackend.url
        }
    }

    /** Each test's Application starts Koin again; the graph is global, so it stops after each test. */
    @After
    fun stop() = stopKoin()

    /**
     * A getter, so each access returns the Application of the test that is running now.
     */
    private val context: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * Resolves T from the global Koin context and hands params on as definition parameters. For
     * example, get<MyPlanViewModel>(context, CommodityType.ELECTRICITY) passes two parameters, in
     * that order.
     */
    private inline fun <reified T : Any> get(vararg params: Any): T = GlobalContext.get().get { parametersOf(*params) }

    /** Runs the main looper, its clock moving on (the screens' debounce delays), until [done] holds (at most 20 s). */
    private fun await(done: () -> Boolean) {
        // The deadline is wall-clock time. The looper's clock can run far ahead of it, because
        // each pass moves it on by 50 ms.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done()) {
            // Fails with IllegalStateException("timed out") rather than looping forever. If done
            // already holds, the loop never idles at all.
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // A short real sleep gives the background threads time to move on between looper
            // passes.
            Thread.sleep(10)
        }
    }

    /** The remote-config defaults the app ships, with their addresses on this run's stand-in backend. */
    private fun remoteConfigOnBackend() {
        val defaults = HashMap<String, Any>()
        // The defaults XML holds entries whose key tag comes before its value tag, and the parse
        // depends on that order.
        val xml = context.resources.getXml(R.xml.northeast_remote_config_defaults)
        var key = ""
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            // Only start tags matter; text, end tags and whitespace events are skipped.
            if (xml.eventType != XmlPullParser.START_TAG) continue
            when (xml.name) {
                "key" -> key = xml.nextText()
                "value" -> defaults[key] = xml.nextText().replace("http://127.0.0.1:18080", StandInBackend.url)
            }
        }
        val task = Firebase.remoteConfig.setDefaultsAsync(defaults)
        // The defaults are applied asynchronously, so login must not begin until the task has
        // completed.
        await { task.isComplete }
    }

    /** Signs morgan in as the login screen does, then loads the dashboard, which fills the session. */
    private fun signIn(): AppSettings {
        remoteConfigOnBackend()
        val login = get<LoginViewModel>()
        login.logIn("morgan", "Northeast1!")
        await { !login.uiState.isLoggingIn }
        assertTrue(login.uiState.isLoginSuccess)
        val dashboard = get<DashboardViewModel>()
        // All three dashboard loads must finish before the session is complete enough for the
        // tests that read it.
        await { !dashboard.uiState.isElectricityPlanLoading && !dashboard.uiState.isElectricityUsageLoading && !dashboard.uiState.isNestLoading }
        // The type is inferred from the return type: the AppSettings from the graph.
        return get()
    }

    @Test
    fun loginRefusesBadInputAndSelectsTheOnlyAccount() {
        val login = get<LoginViewModel>()
        // An empty password fails at once, with no await, so the check happens before any request
        // is made.
        login.logIn("morgan", "")
        assertEquals(LoginError.EMPTY_PASSWORD, login.uiState.loginError)
        login.logIn("morgan", "wrong")
        // A wrong password needs the backend's answer, so this one waits.
        await { !login.uiState.isLoggingIn }
        assertEquals(LoginError.CREDENTIALS_MISMATCH, login.uiState.loginError)
        val settings = signIn()
        assertEquals(1, settings.session.orders.size)
        // With exactly one order, that order becomes the selected account without any selector.
        assertEquals(settings.session.orders[0], settings.selectedAccount)
        assertFalse(settings.userToken.isNullOrEmpty())
    }

    @Test
    fun theBiometricsBoxSetsTheUsersChoiceAndDecliningKeepsTheBoxOffered() {
        // Runs without signIn, because the biometrics choice lives in the login view model alone.
        val login = get<LoginViewModel>()
        assertTrue(login.uiState.isBiometricsEligible)
        login.setBiometricsOption(true)
        assertTrue(login.uiState.isBiometricsAllowed())
        // Declining the enrollment prompt unticks the box; the phone stays eligible, so the box still shows.
        login.setBiometricsOption(false)
        assertFalse(login.uiState.isBiometricsAllowed())
        assertTrue(login.uiState.isBiometricsEligible)
    }

    @Test
    fun myPlanShowsTheLoadedPlanAndARenewalIsReadBackAsPending() {
        val settings = signIn()
        // The view model takes a Context and a commodity as parameters.
        val plan = get<MyPlanViewModel>(context as Context, CommodityType.ELECTRICITY)
        assertEquals(settings.session.electricityPlan.plan.name, plan.uiState.planName)
        assertTrue(plan.uiState.planName.isNotEmpty())
        val documents = listOf("Electricity Facts Label", "Terms of Service", "Your Rights as a Customer")
        assertEquals(documents, plan.uiState.documents.map { it.label })

        val renewals = get<RenewalsViewModel>(context as Context, CommodityType.ELECTRICITY)
        await { !renewals.uiState.isPlansLoading }
        assertTrue(renewals.uiState.plansList.isNotEmpty())
        // Picks the first offered plan; the first moveNextStep goes to the step that shows its
        // documents.
        renewals.selectPlan(0)
        renewals.moveNextStep()
        assertEquals(documents, renewals.uiState.selectedRenewalPlan!!.documents!!.map { it.label })
        renewals.updateAgreement(true)
        assertTrue(renewals.isContinueEnabled())
        // The second moveNextStep submits the renewal.
        renewals.moveNextStep()
        // Waits for success or for an error, so a failure ends the wait early instead of running
        // into the timeout.
        await { renewals.uiState.isSubmissionSuccessful || renewals.uiState.renewalError != null }
        assertNull(renewals.uiState.renewalError)
        // The renewal shows up in the session's plan, which the later My Plan screen reads.
        assertTrue(settings.session.electricityPlan.plan.renewEligibility.pendingPlan.isPlanRenewalPending())
    }

    @Test
    fun usageOfTheYearIsShownWithItsTotal() {
        val settings = signIn()
        val usage = get<UsageViewModel>()
        usage.selectCommodity(CommodityType.ELECTRICITY)
        await { !usage.uiState.isLoading }
        assertTrue(usage.uiState.hasData)
        val months = settings.session.electricityUsage.usages!!
        // The total is the sum of the months' usage, with a null month counted as 0. For example,
        // 300, null and 450 give "750".
        assertEquals(months.sumOf { it.usage ?: 0 }.toString(), usage.uiState.totalUsage)
        assertEquals(settings.session.electricityUsage.previousDataAvailable, usage.uiState.hasPreviousYear)
    }

    @Test
    fun reportOutageReadsTheOutageInfoOfTheAccount() {
        val settings = signIn()
        val outage = get<ReportOutageViewModel>()
        // The map starts empty and fills once the outage info arrives.
        await { outage.uiState.reportOutageData.isNotEmpty() }
        val number = settings.selectedAccount!!.contractAccountNumber!!
        // The outage info is keyed by the selected account's contract account number.
        assertTrue(outage.uiState.reportOutageData[number]!!.phone.isNotEmpty())
    }

    @Test
    fun gasAddOnIsOrderedForTheAccount() {
        val settings = signIn()
        val addOns = get<AddOnsViewModel>(context as Context, CommodityType.GAS)
        // Offers can only be picked once both the providers and the plans have loaded and the list
        // holds at least one plan.
        await { !addOns.uiState.providersLoading && !addOns.uiState.isPlanLoading && addOns.uiState.addOnsPlanList.isNotEmpty() }
        addOns.onPlanSelected(0)
        addOns.moveNextStep()
        await { !addOns.uiState.isAddOnVerificationLoading }
        addOns.updateAddOnUtilityNumber("12345")
        addOns.moveNextStep()
        // The five-digit utility number leaves an error set and does not finish the step.
        assertTrue(addOns.uiState.addOnError != null)
        // The ten-digit number is accepted, and the flow goes on to the authorization text.
        addOns.updateAddOnUtilityNumber("1234567890")
        addOns.moveNextStep()
        await { !addOns.uiState.isAuthorizationTextLoading }
        addOns.updateAgreement(true)
        addOns.moveNextStep()
        await { !addOns.uiState.isSubmissionInProgress }
        assertTrue(addOns.uiState.isSubmissionSuccessful)
        assertTrue(addOns.uiState.orderId.orEmpty().isNotEmpty())
    }

    @Test
    fun logOutDropsTheSession() {
        val settings = signIn()
        // The assertions read the AppSettings returned by signIn, so logOut has to clear that same
        // instance.
        get<AccountViewModel>().logOut()
        assertNull(settings.userToken)
        assertTrue(settings.session.orders.isEmpty())
    }

    @Test
    fun nestThermostatIsShownAndItsSetPointChanged() {
        val settings = signIn()
        // The dashboard view model shows the thermostat whose id is selected in the session, so
        // this test selects the first one.
        val thermostat = settings.session.nestThermostatResponse!!.thermostats.first()
        settings.session.selectedThermostatId = thermostat.deviceId!!
        val nest = get<NestThermostatDashboardViewModel>()
        // Starts from the current target and adds 2, for example 70 to 72, and passes the same
        // value as both arguments.
        val target = nest.uiState.targetTemperature + 2
        nest.updateTemperature(target, target)
        await { !nest.uiState.isNestDeviceUpdating }
        assertEquals(target, nest.uiState.targetTemperature)
    }

    @Test
    fun theNestDashboardOpensOnItsDefaultsWithoutTheSelectedThermostat() {
        val settings = signIn()
        // The selected thermostat has since been removed from the account.
        settings.session.selectedThermostatId = "removed"
        assertNull(get<NestThermostatDashboardViewModel>().uiState.deviceId)
        // No thermostat list is saved in the session.
        settings.session.nestThermostatResponse = null
        assertEquals(HvacMode.COOL, get<NestThermostatDashboardViewModel>().uiState.hvacMode)
    }

    @Test
    fun aFailedThermostatRefreshEndsTheUpdating() {
        val settings = signIn()
        settings.session.selectedThermostatId = settings.session.nestThermostatResponse!!.thermostats.first().deviceId!!
        val nest = get<NestThermostatDashboardViewModel>()
        // The Nest link's token has expired: the backend refuses the refresh.
        settings.nestToken = "expired"
        // The test makes no assertion: it passes only if the updating flag clears before await's
        // deadline, and fails with a timeout otherwise.
        nest.getCurrentTheromostatData()
        await { !nest.uiState.isNestDeviceUpdating }
    }

    @Test
    fun evChargingIsStartedFromItsDashboard() {
        val settings = signIn()
        // Charging can only be started while the session reports the car as plugged in.
        assertTrue(settings.session.evVehicleDetailsResponse.pluggedIn)
        val ev = get<ElectricVehicleDashboardViewModel>()
        assertEquals(ElectricVehicleState.NOT_CHARGING, ev.uiState.chargingStatus)
        ev.toggleManualCharging()
        await { !ev.uiState.isDataLoading }
        assertEquals(ElectricVehicleState.CHARGING, ev.uiState.chargingStatus)
    }

    @Test
    fun aMarketingCloudPushIsShownAndOpensItsDeepLinkOrTheApp() {
        val service = Robolectric.buildService(AppNotificationService::class.java).create().get()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The first push carries a deep link in its data, and the notification's content intent
        // must carry that link as its URI.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("_sid", "SFMC").addData("title", "Tell us")
            .addData("alert", "How did we do?").addData("_od", "elrinex://push/feedback-east").build())
        val shown = notifications.allNotifications.single()
        assertEquals("Tell us", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(Uri.parse("elrinex://push/feedback-east"), shadowOf(shown.contentIntent).savedIntent.data)

        service.onMessageReceived(RemoteMessage.Builder("app").addData("_sid", "SFMC").addData("title", "Hi").addData("alert", "News").build())
        // single() still holds after the second push, so that push replaced the first notification
        // rather than adding one. Without a link, the intent opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.allNotifications.single().contentIntent).savedIntent.component!!.className)
        // Pushes that are not the marketing cloud's show nothing.
        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Other").build())
        // The third push has no _sid entry, so nothing is posted and the second push's
        // notification is still the only one.
        assertEquals("Hi", notifications.allNotifications.single().extras.getString(Notification.EXTRA_TITLE))
    }
}
