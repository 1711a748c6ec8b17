/*
 * Robolectric journeys into the EV screens, opened by calling EvDashboardTile.handleClick on a
 * signed-in home. Without EV tokens, EvActivity's navigation host must land on registration. The
 * second test posts OnTokensRefreshedEvent on the home screen's event bus before opening EV. The
 * dashboard then shows the vehicle, and the test starts and stops charging, switches on scheduled
 * charging, and opens the charging stations link. Progress is watched through the
 * NavHostFragment's primaryNavigationFragment and the screen's texts.
 */
package com.melroria.framework.electricvehicle

import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.electricvehicle.ui.ev.EvActivity
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment
import com.melroria.framework.electricvehicle.ui.tile.EvDashboardTile
import android.net.Uri
import android.widget.CompoundButton
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
 * EV as the dashboard opens it: with no vehicle linked, the start screen leads to registration; with
 * the SmartCar tokens a profile refresh delivers (OnTokensRefreshedEvent, which nothing in the
 * program posts yet: the test posts it), the dashboard and the charge settings.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class EvJourneyTest {

    @Test
    fun tileWithNoLinkedVehicleOpensRegistration() {
        val screen = Journey.signedInHome()
        // The tile's click handler is called directly, not through a dashboard row.
        EvDashboardTile().handleClick(screen)
        val ev = Journey.follow(screen)
        assertTrue(ev.javaClass.name, ev is EvActivity)
        // EvActivity holds exactly one NavHostFragment; its child manager's primary fragment is
        // the current destination.
        val host = (ev as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        awaitMain { host.childFragmentManager.primaryNavigationFragment is EvRegistrationFragment }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun linkedVehicleChargesOnAndOffAndSchedulesCharging() {
        val screen = Journey.signedInHome()
        // Posted before the EV screen opens, so it starts with a vehicle token and id and shows
        // the dashboard instead of registration.
        screen.eventBus.post(OnTokensRefreshedEvent(smartCarToken = "sc-dana-2c84", smartCarVehicleIdList = mutableListOf("veh-02")))
        EvDashboardTile().handleClick(screen)
        val ev = Journey.follow(screen) as FragmentActivity
        val host = ev.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
        // The wait needs both the dashboard destination and the vehicle's name, so loaded data is
        // on screen.
        awaitMain { host.childFragmentManager.primaryNavigationFragment is EvDashboardFragment && "Mustang Mach-E" in Journey.texts(ev) }
        assertTrue(Journey.texts(ev).toString(), "Manual" in Journey.texts(ev))

        Journey.touch(ev.findViewById(R.id.chargeSettingsCard)!!)
        awaitMain { host.childFragmentManager.primaryNavigationFragment is EvChargeSettingsFragment && "Start charging" in Journey.texts(ev) }
        // Start and stop each wait for the button label and the status text to change together.
        Journey.tap(ev, "Start charging")
        awaitMain { "Stop charging" in Journey.texts(ev) && "Charging" in Journey.texts(ev) }
        Journey.tap(ev, "Stop charging")
        awaitMain { "Start charging" in Journey.texts(ev) && "Not charging" in Journey.texts(ev) }

        ev.findViewById<CompoundButton>(R.id.schedule_charging_switch)!!.performClick()
        // The switch counts as on only once it reads as checked after the screen has shown its
        // texts.
        awaitMain { Journey.texts(ev).isNotEmpty() && ev.findViewById<CompoundButton>(R.id.schedule_charging_switch)!!.isChecked }
        ev.onBackPressedDispatcher.onBackPressed()
        // Back returns to the EV dashboard, which must now show the scheduled state.
        awaitMain { host.childFragmentManager.primaryNavigationFragment is EvDashboardFragment && "Scheduled" in Journey.texts(ev) }
        // No dialog may be left open after the round trip; their texts are the failure message.
        assertTrue(Journey.dialogTexts().toString(), Journey.dialogTexts().isEmpty())

        // The find-stations card opens the charging stations' site.
        Journey.touch(ev.findViewById(R.id.findChargingLocationsCard)!!)
        // nextStartedActivity is null if the touch started nothing, which then fails the
        // comparison.
        assertEquals(Uri.parse(ev.getString(R.string.plugshare_url)), shadowOf(ev).nextStartedActivity?.data)
    }

    /**
     * Journey.reset after each test keeps one journey's screens and session from reaching the
     * next.
     */
    @After
    fun stop() = Journey.reset()

    companion object {
        // Reading StandInBackend.url here runs its initialization once, before any test in the
        // class.
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
