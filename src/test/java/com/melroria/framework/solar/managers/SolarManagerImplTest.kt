/*
 * Builds a SolarManagerImpl by hand from the generated Dagger factories and StandInBackend's
 * Retrofit, then checks the OnSolarProductionChartDataLoaded events it posts. The Enphase
 * credentials reach the service through prefs. Each test first hands an OnTokensRefreshedEvent to
 * a SolarNavigationManager built over the same prefs object, and the service reads those values
 * when it fetches. The load helper clears any sticky chart event, runs one manager call, waits on
 * the main looper for a new sticky event and removes it, so each assertion sees only the event
 * from its own call. The manager is lazy and is built when a test first loads.
 */
package com.melroria.framework.solar.managers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.signedInSession
import com.melroria.framework.solar.SolarLibraryModule
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarApiFactory
import com.melroria.framework.solar.SolarLibraryModule_ProvidesTimescalesFactory
import com.melroria.framework.solar.SolarNavigationManager
import com.melroria.framework.solar.SolarRemoteConfiguration
import com.melroria.framework.solar.SolarSharedPreferences
import com.melroria.framework.solar.api.interceptor.SolarHeaderInterceptor
import com.melroria.framework.solar.events.OnSolarProductionChartDataLoaded
import com.melroria.framework.solar.services.SolarServiceImpl
import com.melroria.framework.solar.ui.charts.model.MonthTimescale
import com.melroria.framework.solar.ui.charts.model.WeekTimescale
import com.melroria.framework.solar.ui.charts.model.YearTimescale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.UsageChartTimescale
import java.time.LocalDate

/** The solar production chart: the manager fetches each period from the backend and posts it to the chart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolarManagerImplTest {

    /**
     * An in-memory SolarSharedPreferences, so each test instance starts with null credentials and
     * nothing is stored.
     */
    private val prefs = object : SolarSharedPreferences {
        override var enphaseToken: String? = null
        override var enphaseSiteId: String? = null
    }
    private val bus = EventBus.getDefault()
    /**
     * The anchor lies 60 days in the past, so the periods around it, and a page backward or
     * forward from them, all fall in the past.
     */
    private val anchor = LocalDate.now().minusDays(60)

    private val manager by lazy {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val retrofit = StandInBackend.retrofitBuilder(SolarHeaderInterceptor(signedInSession(app, "5f0c7d6e"), Region.TX)).build()
        val service = SolarServiceImpl(
            SolarLibraryModule_ProvidesSolarApiFactory.providesSolarApi(SolarLibraryModule(), retrofit), prefs, StandInBackend.config()
        )
        // Empty Enphase URLs are enough because only production data is loaded; WEEK as the
        // initial timescale is why the first load is a week.
        val config = object : SolarRemoteConfiguration {
            override var solarEnphaseClientId = ""
            override var solarEnphaseRegisterSiteUrl = ""
            override var solarEnphaseRedirectSiteUrl = ""
            override var solarUsageChartInitialTimescale = UsageChartTimescale.WEEK
        }
        val timescales = SolarLibraryModule_ProvidesTimescalesFactory.providesTimescales(
            SolarLibraryModule(), WeekTimescale(), MonthTimescale(), YearTimescale()
        )
        // The generated factory lets the test pass its own bus, timescales, service and anchor
        // without building a Dagger graph.
        SolarManagerImpl_Factory.newInstance(bus, timescales, service, config, anchor)
    }

    private fun load(action: () -> Unit): OnSolarProductionChartDataLoaded {
        // Clearing first stops a sticky event left by an earlier load from satisfying the wait
        // below.
        bus.removeStickyEvent(OnSolarProductionChartDataLoaded::class.java)
        action()
        awaitMain { bus.getStickyEvent(OnSolarProductionChartDataLoaded::class.java) != null }
        // Removing the event returns it and leaves the bus clear for the next load.
        return bus.removeStickyEvent(OnSolarProductionChartDataLoaded::class.java)
    }

    @Test
    fun weekChartLoadsPagesBackAndSwitchesToMonth() {
        SolarNavigationManager(prefs).onEvent(OnTokensRefreshedEvent(enphaseToken = "enphase", enphaseSiteId = "ENPH-4411"))

        val week = load { manager.loadDataForCurrentTimescale() }
        assertFalse(week.isHasError)
        assertEquals("week", week.timescale.title)
        assertEquals(7, week.currentPeriod.size)
        // currentProduction above zero means the backend returned data, and both paging flags must
        // be set around the anchor.
        assertTrue(week.currentProduction > 0 && week.isPreviousDataAvailable && week.isNextDataAvailable)

        val before = load { manager.pageBackward() }
        // Paging back moves the start date exactly one week earlier.
        assertEquals(week.startDate.minusWeeks(1), before.startDate)
        assertFalse(before.isHasError)

        val month = load { manager.setCurrentTimescale("Month", anchor) }
        assertEquals("month", month.timescale.title)
        // The month timescale at the anchor gives one point per day of the anchor's month, for
        // example 30 for a 30-day month.
        assertEquals(anchor.lengthOfMonth(), month.currentPeriod.size)
    }

    @Test
    fun failedFetchPostsErrorAndTheNextLoadStillRuns() {
        // With an unknown site id the fetch fails, and the manager must still post an event,
        // flagged as an error.
        SolarNavigationManager(prefs).onEvent(OnTokensRefreshedEvent(enphaseToken = "enphase", enphaseSiteId = "unknown-site"))
        assertTrue(load { manager.loadDataForCurrentTimescale() }.isHasError)

        // Changing prefs directly, without another event, is enough for the next load to use the
        // known site; a success here shows the earlier failure did not stop later loads.
        prefs.enphaseSiteId = "ENPH-4411"
        assertFalse(load { manager.loadDataForCurrentTimescale() }.isHasError)
    }
}
