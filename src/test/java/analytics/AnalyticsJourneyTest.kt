/*
 * Robolectric test of the page views the analytics tracker logs as a user signs in and opens the
 * account tab. pageViews reads the tracker's debug log lines for controllerStart and splits each
 * into name=value pairs, so the checks rest on that log format.
 */
package analytics

import analytics.events.AnalyticsPageNames
import android.util.Log
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import com.elrinex.mobileoam.config.elriNexLocalConfig
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.melroria.framework.account.ui.AccountTab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** What the program's analytics tracker (the debug tracker its local config registers) receives as a user walks the app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class AnalyticsJourneyTest {

    @After
    fun end() = Journey.reset()

    /** The page views the tracker logged, each as its variables. */
    private fun pageViews(): List<Map<String, String>> = ShadowLog.getLogs()
        .filter { it.type == Log.DEBUG && it.msg.startsWith("DebugTracker.trackState(controllerStart, {") }
        .map { log -> Regex("""(?:\{|, )([\w.&]+)=([^,}]*)""").findAll(log.msg).associate { it.groupValues[1] to it.groupValues[2] } }

    @Test
    fun eachScreenShownIsTrackedWithTheSessionOfTheSignIn() {
        val home = Journey.signedInHome()
        // Selects the account tab by its configured id. That is the one tab of the local config
        // that is an AccountTab; single throws if there is none or more than one.
        home.findViewById<BottomNavigationView>(com.melroria.framework.common.R.id.navigation)!!.selectedItemId =
            elriNexLocalConfig.tabs.single { it is AccountTab }.id
        Journey.idle()
        val views = pageViews()
        val shown = listOf(AnalyticsPageNames.appLandingPageScreen, AnalyticsPageNames.loginScreen, AnalyticsPageNames.selectAccount, AnalyticsPageNames.account)
        val names = views.map { it["e.currentPageName"] }
        // Keeps only the four expected names, in first-seen order. Other page views and repeats
        // don't matter, but the order of the four does.
        assertEquals(shown.map { it.newPageName }, names.filter { name -> shown.any { it.newPageName == name } }.distinct())
        val landing = views.first { it["e.currentPageName"] == AnalyticsPageNames.appLandingPageScreen.newPageName }
        // The landing page is seen before sign-in, so it carries the brand and title but no
        // loggedIn value.
        assertEquals(listOf("TX", AnalyticsPageNames.appLandingPageScreen.pageTitle, null),
            listOf(landing["e.brand"], landing["e.pageTitle"], landing["e.loggedIn"]))
        // The sign-in's session values go out with the pages after it.
        val account = views.last()
        assertEquals(AnalyticsPageNames.account.newPageName, account["e.currentPageName"])
        assertEquals(listOf("True", "dana"), listOf(account["e.loggedIn"], account["e.userId"]))
    }

    companion object {
        /**
         * Reads StandInBackend.url once before any test of the class runs.
         */
        @JvmStatic
        @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
