/*
 * Exercises a Yeti that the app reaches through the cloud connection, with the backend at
 * StandInBackend.url answering for both the cloud and the device. Its state, sysinfo, pairing,
 * firmware and IoT endpoints are read over plain HTTP to check what the app did. Most tests start
 * from cloudYetiHome, which signs in, joins the device to the home Wi-Fi, pairs it to this phone
 * on the backend, stores the matching YetiDevice and opens the tile. The unpairing test uses the
 * same pieces but deletes the backend pairing before storing the device, so the tile's splash sees
 * the two sides disagree.
 */
package com.melroria.framework.yeti

import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.yeti.model.ACVoltage
import com.melroria.framework.yeti.model.ConnectionType
import com.melroria.framework.yeti.model.Temperature
import com.melroria.framework.yeti.model.YetiDevice
import com.melroria.framework.yeti.ui.home.HomeActivity
import com.melroria.framework.yeti.ui.pairing.WelcomeActivity
import com.melroria.framework.yeti.ui.settings.SettingsActivity
import com.melroria.framework.yeti.ui.splash.SplashActivity
import com.melroria.framework.yeti.ui.tile.YetiTile
import com.melroria.framework.yeti.utils.getAndroidId
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A Yeti paired through the maker's cloud (the device on the home Wi-Fi, paired to this phone, as the
 * Wi-Fi pairing leaves it), opened from the dashboard's tile: its state and ports over the IoT shadow, its
 * rename, delete and firmware update in the settings; and the tile's check with the cloud, which drops a Yeti no longer paired.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class YetiCloudTest {

    @Test
    fun homeShowsTheShadowAndAPortToggleReachesTheYetiOverIot() {
        val home = cloudYetiHome()
        // The expected battery figure comes from the backend's state, and toInt truncates it, so
        // 87.6 is expected on screen as "87".
        val soc = state().getDouble("socPercent").toInt().toString()
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // containsAll passes only when the model name, the Wi-Fi label and the battery figure
            // are all on screen, so a single late loader keeps the loop going.
            Journey.texts(home).containsAll(listOf("Yeti 1500X", "Connected via Wi-Fi", soc))
        }
        val ac = home.findViewById<SwitchCompat>(R.id.port_120v_ac)!!
        val before = state().getInt("acPortStatus")
        // The switch must mirror the device: it is checked exactly when acPortStatus is 1.
        assertEquals(before == 1, ac.isChecked)

        ac.performClick()
        awaitMain {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // 1 - before turns 0 into 1 and 1 into 0, so this waits until the device state shows
            // the opposite of where it started.
            state().getInt("acPortStatus") == 1 - before
        }
        // The device took it as a shadow update over IoT, not through its local API.
        val accepted = JSONObject(URL(StandInBackend.url + "/iot/poll?since=0&topics=" +
            java.net.URLEncoder.encode("\$aws/things/$THING/shadow/update/accepted", "UTF-8")).readText()).getJSONArray("messages")
        // The query with since=0 returns every message on the accepted topic, whose dollar sign is
        // escaped in Kotlin and URL-encoded. Each message carries its payload as a JSON string, so
        // it is parsed again. optInt's -1 default keeps messages without acPortStatus from
        // matching either value, and any one match passes.
        assertTrue(accepted.toString(), (0 until accepted.length()).any {
            JSONObject(accepted.getJSONObject(it).getString("payload")).getJSONObject("state").getJSONObject("desired").optInt("acPortStatus", -1) == 1 - before
        })
    }

    @Test
    fun settingsRenameAndDeleteTheYetiOnTheCloud() {
        val home = cloudYetiHome()
        // Clicking the common layout's end icon is how the home opens its settings; follow then
        // returns the activity that the click started.
        home.findViewById<View>(com.melroria.framework.common.R.id.ivIconEnd)!!.performClick()
        val settings = Journey.follow(home)
        assertTrue(settings.javaClass.name, settings is SettingsActivity)
        // The settings list the device by its thing name, and this tap brings up the controls for
        // that device.
        Journey.tap(settings, THING)

        val alias = settings.findViewById<EditText>(R.id.device_alias)!!
        alias.setText("Cabin Yeti")
        // Calling onEditorAction with IME_ACTION_DONE acts as the keyboard's Done key, which is
        // what submits the new alias.
        alias.onEditorAction(EditorInfo.IME_ACTION_DONE)
        // For a cloud Yeti the rename must reach both the device's sysinfo on the backend and the
        // stored YetiDevice, unlike the direct case in YetiHomeTest.
        awaitMain { JSONObject(URL(StandInBackend.url + "/sysinfo").readText()).optString("alias") == "Cabin Yeti" }
        awaitMain { YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.getYetiDeviceByName(THING)?.alias == "Cabin Yeti" }

        settings.findViewById<View>(R.id.delete_button)!!.performClick()
        Journey.idle()
        // The delete asks for confirmation in a dialog, and the idle just before lets that dialog
        // appear before its OK is tapped.
        Journey.tapDialog("OK")
        // A 404 on this phone's pairing list shows that the backend no longer pairs any Yeti to
        // the phone.
        awaitMain { paired().responseCode == 404 }
        val welcome = Journey.follow(settings)
        assertTrue(welcome.javaClass.name, welcome is WelcomeActivity)
        assertTrue(YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.getYetiDevices().isEmpty())
    }

    @Test
    fun settingsUpdateTheFirmwareToTheLatestOverTheCloud() {
        val home = cloudYetiHome()
        home.findViewById<View>(com.melroria.framework.common.R.id.ivIconEnd)!!.performClick()
        val settings = Journey.follow(home)
        Journey.tap(settings, THING)
        // The expected version is read from the backend's own latest endpoint, so the test holds
        // whatever version that endpoint reports.
        val latest = JSONObject(URL(StandInBackend.url + "/yeti/firmware/latest").readText()).getString("version")

        // The settings first learn the latest version and that the phone is online; until then the update can't start.
        awaitMain {
            settings.findViewById<View>(R.id.update_button)!!.performClick()
            Journey.idle()
            val offered = Journey.dialogTexts().contains("Update the firmware to version $latest?")
            // A dialog that is not the update question is dismissed, and the loop presses update
            // again after 200 ms. Because also follows a plain call on the nullable result, the
            // sleep runs even when no dialog is up.
            if (!offered) ShadowDialog.getLatestDialog()?.dismiss().also { Thread.sleep(200) }
            offered
        }
        Journey.tapDialog("OK")
        // Journey.idle inside the loop keeps the main looper moving while the update completes.
        awaitMain { Journey.idle(); Journey.dialogTexts().contains("The firmware was updated.") }
        awaitMain { Journey.idle(); Journey.texts(settings).contains("Firmware: $latest") }
        // The version must match both on the device's sysinfo and on the stored YetiDevice,
        // showing that the cloud side and the phone's copy were both updated.
        assertEquals(latest, JSONObject(URL(StandInBackend.url + "/sysinfo").readText()).getString("firmwareVersion"))
        assertEquals(latest, YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.getYetiDeviceByName(THING)!!.firmwareVersion)
    }

    @Test
    fun theTileDropsAStoredYetiThatTheCloudNoLongerPairs() {
        val screen = Journey.signedInHome()
        (URL(StandInBackend.url + "/yeti/pair/" + getAndroidId(Journey.app) + "/" + THING).openConnection() as HttpURLConnection)
            .run { requestMethod = "DELETE"; responseCode }
        // The backend pairing was deleted before the device is stored, so the phone holds a Yeti
        // the cloud has dropped. Reading responseCode above is what actually sends the DELETE.
        storeTheYeti()
        // The splash's check with the cloud should remove the stored device and lead to the
        // welcome screen, which the empty provider then confirms.
        val welcome = fromTheTile(screen)
        assertTrue(welcome.javaClass.name, welcome is WelcomeActivity)
        assertTrue(YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.getYetiDevices().isEmpty())
    }

    /** Signed in, the Yeti on the home Wi-Fi and paired to this phone on the cloud and in the app, its home opened from the tile. */
    private fun cloudYetiHome(): android.app.Activity {
        val screen = Journey.signedInHome()
        // The device first joins the named home network, then the pairing ties THING to this
        // phone's Android id; post throws unless each call returns 200.
        post("/join", """{"wifi": {"name": "HomeNet", "pass": "correcthorse"}}""")
        post("/yeti/pair", """{"thingName": "$THING", "phoneId": "${getAndroidId(Journey.app)}", "model": "phone"}""")
        // Storing last leaves the backend and the phone agreeing before the tile's splash checks
        // them.
        storeTheYeti()
        return fromTheTile(screen).also { assertTrue(it.javaClass.name, it is HomeActivity) }
    }

    /** The Yeti as FinishPairingPresenter stores it after a pairing over the home Wi-Fi. */
    private fun storeTheYeti() = YetiLibraryComponent.get().yetiServiceLocator().yetiDeviceProvider.addYetiDevice(
        YetiDevice(THING, "", "Yeti 1500X", "1.8.7", "A4:CF:12:4D:2A:91", false, false,
            ConnectionType.AWS_CONNECTION, true, Temperature.F, ACVoltage.acV120))

    /** The dashboard's Yeti tile, then the splash (its check with the cloud and its hide time): the screen it opens. */
    private fun fromTheTile(screen: BaseActivity): android.app.Activity {
        // handleClick is called directly with the signed-in screen instead of tapping the tile on
        // the dashboard.
        YetiTile().handleClick(screen)
        val splash = Journey.follow(screen)
        assertTrue(splash.javaClass.name, splash is SplashActivity)
        // The splash finishes itself after its cloud check and hide time; this advances the clock
        // 200 ms at a time until isFinishing turns true, then follows whatever the splash started.
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); splash.isFinishing }
        return Journey.follow(splash)
    }

    /**
     * The device state as the backend holds it, fetched fresh on each call so that polls see
     * changes.
     */
    private fun state() = JSONObject(URL(StandInBackend.url + "/state").readText())

    /**
     * The connection is not opened until a caller reads responseCode; the path lists the Yetis
     * paired to this phone's Android id.
     */
    private fun paired() = URL(StandInBackend.url + "/yeti/pair/" + getAndroidId(Journey.app)).openConnection() as HttpURLConnection

    private fun post(path: String, json: String) = (URL(StandInBackend.url + path).openConnection() as HttpURLConnection).run {
        requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(json.toByteArray()) }
        // check throws IllegalStateException with the path and code when the backend answers
        // anything but 200, so a setup failure stops the test at its cause.
        check(responseCode == 200) { "$path: $responseCode" }
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        // The thing name shared by the backend pairing, the stored YetiDevice and the settings
        // entry that the tests tap.
        const val THING = "yeti-4d2a91"

        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
