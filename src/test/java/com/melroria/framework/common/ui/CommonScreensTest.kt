/*
 * Robolectric journeys through common screens, driven by the Journey helper. They cover the
 * dashboard's More Tools tile opening a tool, and the transfer flow's moving FAQ opening the
 * authenticated web view. They also cover deep links with and without a session, the outage and
 * forced-update gates raised by posting events on EventBus, and a brand colour check. Each test is
 * followed by Journey.reset. The companion reads StandInBackend.url once before the class runs.
 * Waits use awaitClock, which advances the main looper's clock, or awaitMain.
 */
package com.melroria.framework.common.ui

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.webkit.CookieManager
import android.webkit.WebView
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.R
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnAppOutage
import com.melroria.framework.common.events.OnRequiresUpdate
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.account.ui.renewal.RenewalActivity
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity
import com.melroria.framework.login.ui.login.LoginActivity
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.moretools.MoreToolsActivity
import com.melroria.framework.common.ui.tile.MoreToolsTile
import com.melroria.framework.account.AccountScreens
import services.config.models.AppFeature
import com.melroria.framework.dashboard.awaitClock
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment
import com.melroria.framework.electricvehicle.ui.chargingstations.EVChargingStationsActivity
import com.woxthebox.draglistview.DragListView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The common screens the home screen and the start open: More Tools, the signed-in web view, and the outage and update gates. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class CommonScreensTest {

    /**
     * Runs after every test, so the next one starts from Journey's reset state, whatever screens
     * this one left.
     */
    @After
    fun end() = Journey.reset()

    @Test
    fun moreToolsTileListsTheToolsAndOpensOne() {
        val home = Journey.signedInHome()
        val dashboard = home.supportFragmentManager.fragments.filterIsInstance<DashboardFragment>().single()
        // isDashboardLoading is read by reflection as a public Java field. The wait ends once the
        // adapter exists and loading is over, so the tile list is final before it is searched.
        awaitClock { dashboard.listAdapter != null && !DashboardFragment::class.java.getField("isDashboardLoading").getBoolean(dashboard) }
        val rows = dashboard.requireView().findViewById<DragListView>(com.melroria.framework.dashboard.R.id.rvDashboard)!!.recyclerView
        // indexOfFirst returns -1 if no MoreToolsTile is listed; the view-holder wait below would
        // then end in a timeout.
        val index = dashboard.listAdapter!!.itemList.indexOfFirst { it is MoreToolsTile }
        // RecyclerView binds only rows near the viewport, so the row is scrolled in and the view
        // holder awaited before the click.
        rows.scrollToPosition(index)
        awaitClock { rows.findViewHolderForAdapterPosition(index) != null }
        rows.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // Journey.follow(home) yields the screen the tile click started, which is then checked by
        // its class.
        val tools = Journey.follow(home)
        assertEquals(MoreToolsActivity::class.java, tools.javaClass)
        awaitMain { Journey.texts(tools).isNotEmpty() }
        // dana's first account is served by CenterPoint (D0001) and has no EV plan: every tool row shows.
        assertEquals(listOf(com.melroria.framework.account.R.string.scw_tile_title, com.melroria.framework.electricvehicle.R.string.ev_charging_stations_tile_title,
            com.melroria.framework.yeti.R.string.yeti_tile_title).map { tools.getString(it) }, Journey.texts(tools))
        // Tools are tapped by their visible label, the same string resource checked in the list
        // above.
        Journey.tap(tools, tools.getString(com.melroria.framework.electricvehicle.R.string.ev_charging_stations_tile_title))
        assertEquals(EVChargingStationsActivity::class.java, Journey.follow(tools).javaClass)
    }

    /**
     * The move page: on the transfer flow's address step the moving FAQ's answer links to it; the
     * link opens the signed-in web view, which asks for the page with the selected account's cookie.
     */
    @Test
    fun movingFaqLinkOpensTheSignedInMovePage() {
        val home = AccountScreens.accountTab()
        // Adding TOS_FLOW makes the plans screen offer the row named by tos_row_text.
        home.appConfiguration.appFeatures = home.appConfiguration.appFeatures + AppFeature.TOS_FLOW
        // The inner open reaches the plans screen; the outer one taps its transfer row.
        val tos = AccountScreens.open(AccountScreens.open(home, com.melroria.framework.account.R.string.account_plans_title), com.melroria.framework.account.R.string.tos_row_text)
        // btn_start starts the flow, and settle lets it reach the step that shows moving_faq.
        tos.findViewById<android.view.View>(com.melroria.framework.account.R.id.btn_start)!!.performClick()
        AccountScreens.settle()
        val faqLink = tos.findViewById<android.widget.TextView>(com.melroria.framework.account.R.id.moving_faq)!!
        assertTrue(faqLink.text.isNotBlank())
        faqLink.performClick()
        // settle runs inside also, before follow, so the screen started by the link click is in
        // place when it is followed.
        val faq = Journey.follow(tos.also { AccountScreens.settle() })
        awaitClock { "How do I check on my move?" in Journey.texts(faq) }
        Journey.tap(faq, "How do I check on my move?")
        awaitClock { Journey.texts(faq).any { it.startsWith("Your scheduled move-out") } }
        // The tapped answer text carries the link, and it leads to the web view checked next.
        Journey.tap(faq, Journey.texts(faq).single { it.startsWith("Your scheduled move-out") })
        val screen = Journey.follow(faq)
        assertEquals(AuthenticatedWebViewActivity::class.java, screen.javaClass)
        val web = screen.findViewById<WebView>(R.id.webview)!!
        // lastLoadedUrl stays null until the web view asks for a page, which happens only after
        // its sign-in step.
        awaitMain { shadowOf(web).lastLoadedUrl != null }
        // The page is asked for after the web sign-in, with the selected account's cookie set.
        assertEquals(StandInBackend.url + "/tosWebpageLink", shadowOf(web).lastLoadedUrl)
        val cookies = CookieManager.getInstance().getCookie(StandInBackend.url)
        // The whole cookie string is the failure message; it must carry both the selected account
        // and a session cookie.
        assertTrue(cookies, "selectedCA=000123456789" in cookies && "SMSESSION=" in cookies)
    }

    @Test
    fun deepLinkOpensTheScreenItNamesAndAnUnknownPathLeadsHome() {
        // A signed-in home comes first, so the links below open with a session.
        Journey.signedInHome()
        // The link goes straight to the screen, in a new task (the manifest declares no filter for these screens yet).
        fun link(path: String) = Journey.follow(Journey.launch(Intent(Intent.ACTION_VIEW, android.net.Uri.parse("elrinex://app$path"))
            .setClass(Journey.app, AccountServicesActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)))
        // A known path keeps AccountServicesActivity as the followed screen.
        assertEquals(AccountServicesActivity::class.java, link("/accountservices").javaClass)
        // A path the screen does not know closes it; as the task's only screen it asks for the dashboard.
        assertEquals(HomeActivity::class.java, link("/accountservices/unknown").javaClass)
    }

    @Test
    fun deepLinkOpenedSignedOutAsksForSignInThenOpensTheLink() {
        Journey.online()
        // The scheme and host from this Uri also build the intent filter registered below.
        val link = android.net.Uri.parse("elrinex://app/renewal")
        // The filter a link reaches the screen through (the manifest declares none for these screens yet).
        shadowOf(Journey.app.packageManager).addIntentFilterForActivity(ComponentName(Journey.app, RenewalActivity::class.java),
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(link.scheme); addDataAuthority(link.host, null) })
        // Signed out, the screen hands the link on and finishes in onCreate, so it is never started.
        val renewal = Robolectric.buildActivity(RenewalActivity::class.java, Intent(Intent.ACTION_VIEW, link)).create().get()
        // The screen finishes in onCreate, so following it gives the screen it handed the link to.
        var login = Journey.follow(renewal)
        // A push disclaimer may come first; tapping OK moves on to the login screen.
        if (login is PushDisclaimerActivity) login = Journey.follow(login.also { Journey.tap(it, "OK") })
        assertEquals(LoginActivity::class.java, login.javaClass)
        Journey.signIn(login, "dana", "Energy2026!")
        // Home, signed in with an account picked, opens the link that waited for the sign-in.
        val linked = Journey.afterSignIn(login)
        assertEquals(RenewalActivity::class.java, linked.javaClass)
        // The data must equal the original link, so it survived the sign-in.
        assertEquals(link, linked.intent.data)
        // Unlike the signed-out launch, the renewal screen now stays open.
        assertFalse(linked.isFinishing)
    }

    @Test
    fun scheduledOutageShowsItsMessageAndOkLeaves() {
        // Cast because OnAppOutage takes a BaseActivity.
        val start = Journey.start() as BaseActivity
        // Its two flags are the reverse of those in the unknown-outage test, and it carries a
        // message, which the gate must display.
        EventBus.getDefault().post(OnAppOutage(start, false, true, "Planned maintenance: account tools may be slow."))
        val gate = Journey.follow(start)
        assertEquals(AppActiveOutageActivity::class.java, gate.javaClass)
        // The gate's texts are the failure message, so a mismatch shows what was on screen.
        assertTrue(Journey.texts(gate).toString(), Journey.texts(gate).containsAll(listOf(gate.getString(R.string.schedule_outage_alert),
            "Planned maintenance: account tools may be slow.", gate.getString(R.string.ok))))
        Journey.tap(gate, gate.getString(R.string.ok))
        // OK finishes the gate; the back press in the other gate tests does not.
        assertTrue(gate.isFinishing)
    }

    @Test
    fun unknownOutageCannotBeLeftAndCallsSupport() {
        val start = Journey.start() as BaseActivity
        EventBus.getDefault().post(OnAppOutage(start, true, false, null))
        val gate = Journey.follow(start)
        assertEquals(AppActiveOutageActivity::class.java, gate.javaClass)
        // Back is swallowed: the gate must not finish, so the outage cannot be left.
        gate.onBackPressed()
        assertFalse(gate.isFinishing)
        Journey.tap(gate, gate.getString(R.string.call_support))
        // The shadow records the started intent instead of launching it; ACTION_DIAL fills in the
        // dialer without placing a call.
        val call = shadowOf(gate).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:8005550100", call.dataString)
    }

    @Test
    fun requiredUpdateHoldsTheAppAndOpensTheStore() {
        val start = Journey.start()
        // The event names this app's package as the one needing an update.
        EventBus.getDefault().post(OnRequiresUpdate(start.packageName))
        val gate = Journey.follow(start)
        assertEquals(ForceUpdateActivity::class.java, gate.javaClass)
        gate.onBackPressed()
        assertFalse(gate.isFinishing)
        // The button starts a view intent whose data is the store URL served under
        // StandInBackend.url.
        gate.findViewById<android.view.View>(R.id.forceUpdateButton)!!.performClick()
        assertEquals(StandInBackend.url + "/appStoreUrl", shadowOf(gate).nextStartedActivity.dataString)
    }

    /** The underlined link style is drawn in the brand's dark orange. */
    @Test
    fun underlinedLinkStyleIsDarkOrange() {
        val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.content.Context>()
        // The resource's ARGB int is wrapped in a Compose Color, so both sides compare as Color
        // values.
        assertEquals(androidx.compose.ui.graphics.Color(context.getColor(R.color.darkOrange1)),
            com.melroria.framework.common.ui.utils.BrandTypography.customTypography.underlined1.color)
    }

    companion object {
        /**
         * Reading StandInBackend.url once here runs its initialization before any test in the
         * class, not inside the first one.
         */
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
