/*
 * Builds the Nest API the way ThermostatLibraryModule provides it, calling its generated factory
 * methods directly with StandInBackend's Retrofit and OkHttp builders and an auth interceptor fed
 * by in-memory preferences. A NestManagerImpl over NestThermostatServiceImpl then reads the single
 * thermostat, lowers its target by 3 and reads it again. Result collects each Completion callback,
 * and awaitMain waits until it holds a value.
 */
package com.melroria.framework.thermostat.managers

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.melroria.framework.common.Completion
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.signedInSession
import com.melroria.framework.thermostat.ThermostatLibraryModule
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesGsonDeserializerFactory
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiFactory
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.thermostat.api.nest.model.NestThermostat
import com.melroria.framework.thermostat.service.NestThermostatServiceImpl
import com.melroria.framework.thermostat.service.models.NestServiceRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** The Nest screen: read the linked thermostat, change its target, read the change back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NestManagerImplTest {

    /**
     * value stays null until a callback fires. A failure is stored as a string, so the wait still
     * ends and the error code shows in the failing assertion or cast.
     */
    private class Result<T> : Completion<T> {
        var value: Any? = null
        override fun onSuccess(completed: T) { value = completed }
        override fun onFailure(errorCode: String?) { value = "failed: $errorCode" }
    }

    @Test
    fun thermostatIsReadAndItsTargetChanged() {
        // These in-memory preferences are passed to the interceptor built below; nothing changes
        // them during the test.
        val prefs = object : ThermostatSharedPreferences {
            override var nestToken: String? = "nest-dana-90bc"
            override var nestRefreshToken: String? = "refresh"
            override var nestOauthUrl: String? = null
        }
        val module = ThermostatLibraryModule()
        // The deserializer registered with Retrofit is the one the module itself provides, so
        // responses are parsed as in the program.
        val api = ThermostatLibraryModule_ProvidesNestApiFactory.providesNestApi(
            module,
            StandInBackend.retrofitBuilder(deserializers = setOf(ThermostatLibraryModule_ProvidesGsonDeserializerFactory.providesGsonDeserializer(module))),
            StandInBackend.okHttpBuilder(),
            ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory.providesNestAuthInterceptor(module, listOf(AppFeature.NEST_NEW), prefs)
        )
        val session = signedInSession(ApplicationProvider.getApplicationContext(), "5f0c7d6e")
        val manager = NestManagerImpl(NestThermostatServiceImpl(session, api, Region.TX, StandInBackend.config()), EventBus.getDefault(), session)

        fun read(): NestThermostat {
            val result = Result<List<NestThermostat>>()
            manager.getThermostats("5f0c7d6e", false, result)
            awaitMain { result.value != null }
            // Result stores Any?, so the cast is unchecked. If the call failed, value is a String
            // and the cast throws a ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return (result.value as List<NestThermostat>).single()
        }

        val before = read()
        assertEquals("th-hall", before.deviceId)
        assertEquals("cool", before.hvacMode)

        val update = Result<Boolean>()
        // The thermostat reads as cool above, so only the cool value is sent, 3 below the current
        // target; for example, a target of 75 sends "72" in Fahrenheit.
        val request = NestServiceRequest().apply { thermostatDeviceId = before.deviceId; coolValue = "${before.targetTemperatureF - 3}"; temperatureScale = "F" }
        manager.updateThermostat("5f0c7d6e", request, update)
        awaitMain { update.value != null }
        assertEquals(true, update.value)

        // A fresh read must return the target the update sent.
        assertEquals(before.targetTemperatureF - 3, read().targetTemperatureF)
    }
}
