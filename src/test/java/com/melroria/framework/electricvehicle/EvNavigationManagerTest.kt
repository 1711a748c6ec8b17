/*
 * Checks that EvNavigationManager, registered on the default EventBus, reacts to the events posted
 * there. A token-refresh event with a SmartCar token and a vehicle id makes IsEvConnected report
 * true and lets the service return vehicle details, while an empty refresh makes it report false.
 * A non-API alerts event gains one extra alert only when it is for an EV plan. The feature is
 * built from EVLibraryModule with private shared preferences and StandInBackend's HTTP builder,
 * and the manager gets a lambda that returns it. Each test instance registers its own manager on
 * the default bus, and the After hook unregisters it.
 */
package com.melroria.framework.electricvehicle

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.visitor.SpekVisitor
import com.melroria.framework.common.CommonSharedPreferencesImpl
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.events.OnLoadNonApiAlertsEvent
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.electricvehicle.speks.IsEvConnected
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The EV feature follows the tokens the app refreshes: a SmartCar token links the vehicle, a logout unlinks it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EvNavigationManagerTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val feature = EVLibraryModule().providesEvFeature(
        app,
        StandInBackend.okHttpBuilder(),
        app.getSharedPreferences("ev", Context.MODE_PRIVATE),
        CommonSharedPreferencesImpl(app.getSharedPreferences("common", Context.MODE_PRIVATE), app),
        object : EvRemoteConfiguration {
            // Only the EV base URL points at StandInBackend; the register-site URL stays empty
            // because neither test opens registration.
            override val evBaseUrl = "${StandInBackend.url}/evBaseUrl"
            override var evRegisterSiteUrl = ""
        }
    )
    private val manager = EvNavigationManager { feature }
    private val bus = EventBus.getDefault().also { it.register(manager) }
    /**
     * evaluate needs a visitor, but the tests only read the result, so enter and leave do nothing.
     */
    private val visitor = object : SpekVisitor {
        override fun enter(spek: Spek<*, *>) {}
        override fun leave(spek: Spek<*, *>, result: Any?) {}
    }

    @After
    fun unregister() = bus.unregister(manager)

    @Test
    fun tokenRefreshLinksTheVehicleAndLogoutUnlinksIt() = runBlocking {
        bus.post(OnTokensRefreshedEvent(smartCarToken = "sc-dana-2c84", smartCarVehicleIdList = mutableListOf("veh-02")))
        // IsEvConnected is evaluated with the no-op visitor and a null input; true here means the
        // posted token and vehicle id reached the feature.
        assertTrue(IsEvConnected(feature).evaluate(visitor, null))
        val vehicle = feature.service.vehicleDetails()
        assertEquals("Mustang Mach-E", vehicle.model)
        // The 0.001 delta allows for floating-point error in the fraction remaining.
        assertEquals(0.81, vehicle.percentRemaining, 0.001)

        // A refresh event with no arguments stands for a logout and must leave the vehicle
        // unlinked.
        bus.post(OnTokensRefreshedEvent())
        assertFalse(IsEvConnected(feature).evaluate(visitor, null))
    }

    @Test
    fun onlyAnEvPlanGetsTheEvPlanAlert() {
        // Each event is posted before its alerts are read, so the manager has handled it first;
        // the solar time-of-use flag is false in both, so only isEvPlan differs.
        val evPlan = OnLoadNonApiAlertsEvent(isEvPlan = true, isSolarTouPlan = false).also { bus.post(it) }
        val other = OnLoadNonApiAlertsEvent(isEvPlan = false, isSolarTouPlan = false).also { bus.post(it) }
        assertEquals(1, evPlan.getAdditionalAlerts().size)
        assertEquals(0, other.getAdditionalAlerts().size)
    }
}
