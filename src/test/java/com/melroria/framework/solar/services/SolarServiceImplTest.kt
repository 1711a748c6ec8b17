/*
 * Calls SolarServiceImpl.getSolarProduction three times, each for a year timescale one year back,
 * and checks each Rx result through test().await(). A new service is built for each call around
 * the given Retrofit. All three share the prefs object, so changing its site id between calls
 * changes what the next call uses.
 */
package com.melroria.framework.solar.services

import com.melroria.framework.common.StandInBackend
import com.melroria.framework.solar.SolarLibraryModule
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarApiFactory
import com.melroria.framework.solar.SolarSharedPreferences
import com.melroria.framework.solar.services.exceptions.SolarUnauthorizedException
import com.melroria.framework.solar.services.exceptions.SolarUnknownException
import com.melroria.framework.solar.ui.charts.model.YearTimescale
import android.app.Application
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.time.LocalDate

/** Solar failures reach the chart as solar exceptions: a refused Enphase site, and a backend that can't be reached. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SolarServiceImplTest {

    /**
     * Starts with a site id the backend refuses, so the first call fails as unauthorized.
     */
    private val prefs = object : SolarSharedPreferences {
        override var enphaseToken: String? = "enphase"
        override var enphaseSiteId: String? = "unknown-site"
    }

    private fun service(retrofit: Retrofit) =
        SolarServiceImpl(SolarLibraryModule_ProvidesSolarApiFactory.providesSolarApi(SolarLibraryModule(), retrofit), prefs, StandInBackend.config())

    @Test
    fun refusedSiteIsUnauthorizedAndUnreachableBackendIsUnknown() {
        val date = LocalDate.now().minusYears(1)
        service(StandInBackend.retrofitBuilder().build()).getSolarProduction(YearTimescale(), date)
            .test().await().assertError(SolarUnauthorizedException::class.java)

        prefs.enphaseSiteId = "ENPH-4411"
        service(StandInBackend.retrofitBuilder().build()).getSolarProduction(YearTimescale(), date)
            .test().await().assertValue { it.productionDataList.size == 12 && it.year == date.year }

        // With a base URL nothing answers on, the connection failure must surface as
        // SolarUnknownException.
        service(StandInBackend.retrofitBuilder().baseUrl("http://127.0.0.1:1/").build()).getSolarProduction(YearTimescale(), date)
            .test().await().assertError(SolarUnknownException::class.java)
    }
}
