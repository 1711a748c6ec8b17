/*
 * Covers a Yeti stored as directly connected, so the app talks to the device's local API rather
 * than the cloud. Each test signs in, stores the device and swaps the event manager to the direct
 * provider for it. It then launches HomeActivity itself instead of going through the tile and
 * splash. The first test checks the home's texts against the backend's /state and toggles the 12V
 * port. The second renames and deletes the device in the settings and checks that only the phone's
 * copy changed.
 */
package com.melroria.framework.yeti

import android.content.Intent
import android.os.Looper
import androidx.appcompat.widget.SwitchCompat
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.home.HomeActivity
import com.melroria.framework.yeti.ui.pairing.WelcomeActivity
import com.melroria.framework.yeti.ui.settings.SettingsActivity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A Yeti paired directly (the device stored as FinishPairingPresenter stores it): its home (ports and battery,
 * a port toggled through its local API), and its settings (rename and delete kept on the phone).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class YetiHomeTest {

    @Test
    fun homeShowsTheDeviceAndAPortToggleReachesIt() {
        // Sign-in is still needed even though the home is launched directly; the returned
        // dashboard is not used.
        Journey.signedInHome()
        storeADirectlyPairedYeti()
        val home = Journey.follow(Journey.launch(Intent(Journey.app, HomeActivity::class.java)))
        val device = JSONObject(URL(StandInBackend.url + "/state").readText())
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // The direct home must show "Connected directly" and a 12V label besides the model and
            // battery. The battery figure is truncated as in the cloud test, so 54.9 is expected
            // as "54".
            Journey.texts(home).containsAll(listOf("Yeti 1500X", "Connected directly", "12V", device.getDouble("socPercent").toInt().toString()))
        }
        val port12v = home.findViewById<SwitchCompat>(R.id.port_12v)!!
        // The switch must start unchecked, since the click below is expected to turn v12PortStatus
        // to 1.
        assertFalse(port12v.isChecked)

        port12v.performClick()
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // /state is read fresh on each pass, and the loop ends once the device reports
            // v12PortStatus as 1.
            JSONObject(URL(StandInBackend.url + "/state").readText()).getInt("v12PortStatus") == 1
        }
    }

    @Test
    fun settingsRenameAndDeleteADirectYetiOnThePhoneAlone() {
        Journey.signedInHome()
        storeADirectlyPairedYeti()
        val home = Journey.follow(Journey.launch(Intent(Journey.app, HomeActivity::class.java)))
        home.findViewById<View>(com.melroria.framework.common.R.id.ivIconEnd)!!.performClick()
        val settings = Journey.follow(home)
        assertTrue(settings.javaClass.name, settings is SettingsActivity)
        Journey.tap(settings, "yeti-4d2a91")

        val alias = settings.findViewById<EditText>(R.id.device_alias)!!
        // The field has no text yet, so the check is on its hint rather than on a stored alias.
        assertEquals("Yeti name", alias.hint.toString())
        alias.setText("Camp Yeti")
        alias.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // No polling here: one idle pass is taken as enough for the phone's store to hold the new
        // alias.
        Journey.idle()
        val devices = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider
        assertEquals("Camp Yeti", devices.getYetiDeviceByName("yeti-4d2a91")!!.alias)
        // The device's sysinfo alias must differ, showing that a direct rename does not travel to
        // the device as it does for a cloud Yeti.
        assertNotEquals("Camp Yeti", JSONObject(URL(StandInBackend.url + "/sysinfo").readText()).optString("alias"))

        settings.findViewById<View>(R.id.delete_button)!!.performClick()
        Journey.idle()
        // Unlike the cloud delete, there is no backend pairing to wait on; the OK alone should
        // empty the store and move the settings on to the welcome screen.
        Journey.tapDialog("OK")
        val welcome = Journey.follow(settings)
        assertTrue(welcome.javaClass.name, welcome is WelcomeActivity)
        assertTrue(devices.getYetiDevices().isEmpty())
    }

    /** As FinishPairingPresenter stores a directly paired Yeti: the device, and its events from the local API. */
    private fun storeADirectlyPairedYeti() {
        val locator = YetiLibraryComponent.get().yetiServiceLocator()
        locator.yetiDeviceProvider.addYetiDevice(
            YetiDevice("yeti-4d2a91", "", "Yeti 1500X", "1.8.7", "A4:CF:12:4D:2A:91", false, false,
                ConnectionType.DIRECT_CONNECTION, false, Temperature.F, ACVoltage.acV120))
        // Swapping the event provider for this thing name to the direct connection makes the home
        // read events from the local API, as a finished direct pairing leaves it.
        locator.yetiEventManager.swapEventProvider("yeti-4d2a91", ConnectionType.DIRECT_CONNECTION)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
