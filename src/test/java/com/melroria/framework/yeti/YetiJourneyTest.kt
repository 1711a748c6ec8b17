package com.melroria.framework.yeti

import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowFirebaseMessaging
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.yeti.ui.home.HomeActivity
import com.melroria.framework.yeti.ui.pairing.ChangePasswordFragment
import com.melroria.framework.yeti.ui.pairing.ConnectionTypeFragment
import com.melroria.framework.yeti.ui.pairing.FindWifiFragment
import com.melroria.framework.yeti.ui.pairing.PairingActivity
import com.melroria.framework.yeti.ui.pairing.TurnWifiOnFragment
import com.melroria.framework.yeti.ui.pairing.WelcomeActivity
import com.melroria.framework.yeti.ui.pairing.WifiListFragment
import com.melroria.framework.yeti.ui.splash.SplashActivity
import com.melroria.framework.yeti.ui.tile.YetiTile
import com.melroria.framework.yeti.ui.widgets.WifiPickerDialog
import com.melroria.framework.yeti.utils.getAndroidId
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import java.net.URL
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The Yeti as the dashboard opens it: tile, splash, welcome, pairing over the home Wi-Fi (which also
 * subscribes the phone to the Yeti's notifications with its push token), home.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowFirebaseMessaging::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class YetiJourneyTest {

    @Test
    fun tileWithNoPairedYetiPairsOneOverTheHomeWifiAndHomeShowsIt() {
        val screen = Journey.signedInHome()
        YetiTile().handleClick(screen)
        val splash = Journey.follow(screen)
        assertTrue(splash.javaClass.name, splash is SplashActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the splash's hide time
        val welcome = Journey.follow(splash)
        assertTrue(welcome.javaClass.name, welcome is WelcomeActivity)

        Journey.tap(welcome, "Add a Yeti")
        var pairing = Journey.follow(welcome) as PairingActivity
        var host = pairing.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        fun step(next: Class<out Fragment>) = awaitMain { Journey.idle(); next.isInstance(host.childFragmentManager.primaryNavigationFragment) }
        fun click(id: Int) { pairing.findViewById<View>(id)!!.performClick(); Journey.idle() }
        step(TurnWifiOnFragment::class.java)
        click(R.id.sync_yeti)
        step(FindWifiFragment::class.java)
        // The user is sent to the system's Wi-Fi settings to join the Yeti's own network; the joining
        // itself happens there, outside the app (no seam): the Yeti's local API is the stand-in's.
        click(R.id.find_yeti)
        Journey.tapDialog("OK")
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(Journey.app).nextStartedActivity?.action)
        click(R.id.connect_yeti)
        step(ChangePasswordFragment::class.java)
        pairing.findViewById<EditText>(R.id.new_password)!!.setText("Summit2026")
        pairing.findViewById<EditText>(R.id.confirm_password)!!.setText("Summit2026")
        click(R.id.next_button)
        step(ConnectionTypeFragment::class.java)
        click(R.id.aws_connect)
        step(WifiListFragment::class.java)
        awaitMain { Journey.idle(); pairing.findViewById<View>(R.id.wifi_list_container)!!.isShown }
        click(R.id.wifi_picker)
        // Turned with the picker open: the one the system makes again has neither the networks nor the screen to
        // tell of a pick, so none is left up, and a tap on the field opens one to pick from.
        pairing = Journey.turn() as PairingActivity
        host = pairing.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertNull(host.childFragmentManager.findFragmentByTag("WifiListPicker"))
        awaitMain { Journey.idle(); pairing.findViewById<View>(R.id.wifi_list_container)!!.isShown }
        click(R.id.wifi_picker)
        val list = (host.childFragmentManager.findFragmentByTag("WifiListPicker") as WifiPickerDialog).requireView()
            .findViewById<RecyclerView>(R.id.list_recycler)!!
        list.measure(0, 0); list.layout(0, 0, 1000, 1000)
        (0 until list.childCount).map { list.getChildAt(it) as android.widget.TextView }.first { it.text == "HomeNet" }.performClick()
        Journey.idle()
        pairing.findViewById<EditText>(R.id.wifi_password)!!.setText("correcthorse")
        click(R.id.next_button)
        awaitMain { Journey.idle(); pairing.findViewById<View>(R.id.start_manage)?.isShown == true }

        val paired = JSONArray(URL(StandInBackend.url + "/yeti/pair/" + getAndroidId(pairing)).readText())
        assertEquals("yeti-4d2a91", paired.getString(0))
        // The pairing subscribed this phone to the Yeti's notifications with the token its push service gave.
        val notifications = URL(StandInBackend.url + "/yeti/phone/" + getAndroidId(pairing) + "/notifications")
        awaitMain { Journey.idle(); JSONObject(notifications.readText()).getBoolean("subscribed") }
        assertEquals(ShadowFirebaseMessaging.token(), JSONObject(notifications.readText()).getJSONObject("registration").getString("token"))
        click(R.id.start_manage)
        val home = Journey.follow(pairing)
        assertTrue(home.javaClass.name, home is HomeActivity)
        awaitMain { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Journey.texts(home).containsAll(listOf("Yeti 1500X", "Connected via Wi-Fi")) }
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
