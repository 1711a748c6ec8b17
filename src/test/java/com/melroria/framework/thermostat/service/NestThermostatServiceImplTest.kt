/*
 * Checks the RxJava results of NestThermostatServiceImpl against the backend. An ECO mode change
 * reads back as "eco", a request without a device id fails with a NestException, and a token the
 * backend refuses yields a NestUnauthorizedException. The service is built lazily over prefs, and
 * the interceptor holds that same object, so the token change in the last step reaches the calls
 * made after it.
 */
package com.melroria.framework.thermostat.service

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.signedInSession
import com.melroria.framework.thermostat.ThermostatLibraryModule
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesGsonDeserializerFactory
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiFactory
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.thermostat.service.exceptions.NestException
import com.melroria.framework.thermostat.service.exceptions.NestUnauthorizedException
import com.melroria.framework.thermostat.service.models.NestServiceRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** How thermostat changes are sent to the Nest backend, and how its refusals come back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NestThermostatServiceImplTest {

    /**
     * This is mutable and shared with the interceptor, so assigning nestToken later changes the
     * token sent on later calls.
     */
    private val prefs = object : ThermostatSharedPreferences {
        override var nestToken: String? = "nest-morgan-51aa"
        override var nestRefreshToken: String? = "refresh"
        override var nestOauthUrl: String? = null
    }

    private val service by lazy {
        val module = ThermostatLibraryModule()
        val api = ThermostatLibraryModule_ProvidesNestApiFactory.providesNestApi(
            module,
            StandInBackend.retrofitBuilder(deserializers = setOf(ThermostatLibraryModule_ProvidesGsonDeserializerFactory.providesGsonDeserializer(module))),
            StandInBackend.okHttpBuilder(),
            ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory.providesNestAuthInterceptor(module, listOf(AppFeature.NEST_NEW), prefs)
        )
        val app = ApplicationProvider.getApplicationContext<Application>()
        NestThermostatServiceImpl(signedInSession(app, "9a8b7c6d"), api, Region.NE, StandInBackend.config())
    }

    @Test
    fun ecoIsSentAsEcoModeAndRefusalsBecomeNestErrors() {
        val eco = NestServiceRequest().apply { thermostatDeviceId = "th-living"; thermostatMode = "ECO"; isChangeThermostatMode = true }
        // isChangeThermostatMode marks the request as a mode change; the mode is sent as "ECO" and
        // must read back as "eco".
        service.updateThermostat("9a8b7c6d", eco).test().await().assertValue { it.isSuccess }
        assertEquals("eco", service.getThermostats("9a8b7c6d", false).blockingGet().thermostats.single().hvacMode)

        // A bare request has no device id, and the error must be a NestException with exactly this
        // message.
        service.updateThermostat("9a8b7c6d", NestServiceRequest()).test().await()
            .assertError { it is NestException && it.message == "Empty Device ID" }

        prefs.nestToken = "expired"
        // The backend refuses the changed token, and the read must fail with
        // NestUnauthorizedException rather than a generic error.
        service.getThermostats("9a8b7c6d", false).test().await().assertError(NestUnauthorizedException::class.java)
    }
}
