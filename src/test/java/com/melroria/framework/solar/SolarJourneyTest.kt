/*
 * Runs two solar journeys through Journey from a signed-in home screen. The registration test
 * clicks SolarRegistrationTile, follows to the intermediate screen, taps the Enphase register
 * button and inspects the URL that the registration WebView last loaded. The production test first
 * posts OnTokensRefreshedEvent with an Enphase token and site id on the screen's bus. It then
 * clicks a SolarTile carrying the same site id, follows to the production activity, and waits on
 * the main looper for the chart's series and, after paging back, for the lifetime total.
 * Journey.reset runs after each test, and the class setup reads StandInBackend.url once before the
 * tests.
 */
package com.melroria.framework.solar

import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.solar.ui.SolarIntermediateActivity
import com.melroria.framework.solar.ui.SolarProductionActivity
import com.melroria.framework.solar.ui.charts.SolarProductionChartFragment
import com.melroria.framework.solar.ui.tile.SolarTile
import androidx.fragment.app.FragmentActivity
import com.melroria.framework.solar.ui.SolarRegistrationActivity
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Solar as the dashboard opens it: sign-up (the tile, the Enphase explanation, the Enphase sign-up
 * page) and, with the Enphase tokens a profile refresh delivers (OnTokensRefreshedEvent, which
 * nothing in the program posts yet: the test posts it), the production chart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class SolarJourneyTest {

    @Test
    fun registrationTileOpensEnphaseSignUpForTheSignedInAccount() {
        val screen = Journey.signedInHome()
        // handleClick is given the home activity directly, in place of a tap on the dashboard
        // tile.
        SolarRegistrationTile().handleClick(screen)
        val intermediate = Journey.follow(screen)
        assertTrue(intermediate is SolarIntermediateActivity)

        Journey.tap(intermediate, "Register with Enphase")
        val registration = Journey.follow(intermediate)
        assertTrue(registration is SolarRegistrationActivity)
        // The WebView shadow records the last URL loaded into it, so no page has to render.
        val url = shadowOf(registration.findViewById<WebView>(R.id.wvSolar)).lastLoadedUrl
        // The URL must carry the register-site path, a client id and the start of the redirect_uri
        // parameter.
        assertTrue(url, url.contains("/solarEnphaseRegisterSiteUrl?client_id=stand-in&redirect_uri="))
        // The state parameter must come last and equal the signed-in account id.
        assertTrue(url, url.endsWith("&state=${screen.userSession.userAccountId}"))
    }

    @Test
    fun solarTileOpensThisWeeksProductionChart() {
        val screen = Journey.signedInHome()
        screen.eventBus.post(OnTokensRefreshedEvent(enphaseToken = "enphase-dana", enphaseSiteId = "ENPH-4411"))
        SolarTile().apply { solarId = "ENPH-4411" }.handleClick(screen) // as the solar dashboard loader fills it
        val production = Journey.follow(screen) as FragmentActivity
        assertTrue(production.javaClass.name, production is SolarProductionActivity)
        // single() requires exactly one chart fragment in the production activity.
        val chart = production.supportFragmentManager.fragments.filterIsInstance<SolarProductionChartFragment>().single().shinobiChart
        awaitMain { chart.series.isNotEmpty() }
        // The initial week chart has seven points, one per day, in its single series.
        assertEquals(7, chart.series.single().dataAdapter.dataPointsForDisplay.size)
        // Around the chart (which takes room on the screen), its controls and the totals: paging back a week fills them.
        production.findViewById<View>(R.id.previous)!!.performClick()
        awaitMain { production.findViewById<TextView>(R.id.tvLifetimeProductionTotal)!!.text.isNotEmpty() }
        // A chart height above zero shows the chart was laid out, and the lifetime production
        // label must be among the screen's texts.
        assertTrue(chart.height > 0 && production.getString(R.string.solar_lifetime_production) in Journey.texts(production))
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        // Reading the property makes StandInBackend initialise once, before any test in the class
        // runs.
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
