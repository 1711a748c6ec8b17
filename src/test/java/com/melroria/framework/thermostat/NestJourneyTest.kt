package com.melroria.framework.thermostat

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.common.ui.HomeActivity
import com.melroria.framework.thermostat.ui.NestFanModeDialog
import com.melroria.framework.thermostat.ui.NestHvacModeDialog
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity
import com.melroria.framework.thermostat.ui.activity.NestActivity
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivity
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivity
import com.melroria.framework.thermostat.ui.rows.NestDevicesSettingsRow
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile
import com.melroria.framework.thermostat.ui.tile.NestTile
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import services.config.models.AppFeature

/**
 * Nest as the dashboard and settings open it, with the new Nest flow on (remote config
 * feature_nest_new) and the Nest tokens a profile refresh delivers (OnTokensRefreshedEvent, which
 * nothing in the program posts yet: the test posts it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class NestJourneyTest {

    private val oauthUrl get() = "${StandInBackend.url}/nest/oauth?client_id=app&state=?"

    private fun home(tokens: OnTokensRefreshedEvent): HomeActivity = Journey.signedInHome().also {
        it.appConfiguration.appFeatures += AppFeature.NEST_NEW
        it.eventBus.post(tokens)
    }

    private fun <T : View> Activity.view(name: String): T = findViewById(resources.getIdentifier(name, "id", packageName))!!

    /** The tile opens the Reliant intermediary, whose link button opens the Google page [registration] loads. */
    private fun linkFromIntermediary(home: HomeActivity, open: () -> Unit): String {
        open()
        val intermediary = Journey.follow(home)
        assertEquals("ReliantNestIntermediaryActivity", intermediary.javaClass.simpleName)
        (intermediary.view<View>("link_my_nest_button") as ViewGroup).getChildAt(0).performClick() // the Google button inside
        val registration = Journey.follow(intermediary)
        assertTrue(registration.javaClass.name, registration is NestRegistrationActivity)
        return shadowOf(registration.view<WebView>("wvNest")).lastLoadedUrl
    }

    @Test
    fun registrationLinksGoogleForTheAccountAndLegacyAccountsMigrate() {
        val home = home(OnTokensRefreshedEvent(nestOauthUrl = oauthUrl))
        val url = linkFromIntermediary(home) { NestRegistrationTile().handleClick(home) }
        assertEquals(oauthUrl.replace("state=?", "state=" + home.userSession.userAccountId), url)

        // A legacy link (a token with no refresh token): the tile offers the migration, which links again.
        home.eventBus.post(OnTokensRefreshedEvent(nestToken = "nest-legacy"))
        NestTile().handleClick(home)
        val migrate = Journey.follow(home)
        assertTrue(migrate.javaClass.name, migrate is MigrateLegacyNestActivity)
        val migrateUrl = linkFromIntermediary(home) { migrate.view<View>("btn_start_migration").performClick() }
        assertEquals(StandInBackend.url + "/nestMigrateAccountUrl", migrateUrl)
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun linkedThermostatTakesANewTargetThenNestDevicesUnlinksIt() {
        val home = home(OnTokensRefreshedEvent(nestToken = "nest-dana-90bc", nestRefreshToken = "nest-refresh-dana", nestOauthUrl = oauthUrl))
        val util = ThermostatLibraryComponent.get().util()
        // The first visit reads the account's thermostats, as the dashboard's Nest loader does.
        NestTile().handleClick(home)
        var nest = Journey.follow(home)
        assertTrue(nest.javaClass.name, nest is NestActivity)
        awaitMain { util.thermostatList.isNotEmpty() }
        nest.finish()
        Journey.follow(nest)

        NestTile().apply { dataId = "th-hall" }.handleClick(home)
        nest = Journey.follow(home)
        val location = nest.view<TextView>("tvNestLocation")
        awaitMain { location.text.contains("Hallway") }
        nest.view<View>("ivNestTempUp").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the change is sent after a 2 s pause
        awaitMain { util.getThermostat("th-hall").targetTemperatureF == 75 }
        // The footer's system and fan mode rows open their choices.
        val modes = (nest as FragmentActivity).supportFragmentManager
        Journey.touch(nest.view("rlSystemMode"))
        // The five modes are rows of their own height, so the list shows them together (all five with a real
        // font; Robolectric's legacy text measures taller); touching Heat sets Heat.
        val list = (modes.findFragmentByTag("NestHvacModes") as NestHvacModeDialog).requireView().findViewById<RecyclerView>(R.id.rvHvacModes)
        val rows = (0 until list.childCount).map(list::getChildAt)
        assertTrue("${rows.map { it.top..it.bottom }} in ${list.height}", list.adapter!!.itemCount == 5 && rows.size >= 4 && rows.all { it.height < list.height / 3 })
        Journey.touch(rows.single { it.findViewById<TextView>(R.id.tvNestHvacMode).text == nest.getString(R.string.heat_display_mode) })
        awaitMain { util.getThermostat("th-hall").isHeatMode }
        Journey.touch(nest.view("rlFanMode"))
        // The fan durations sit side by side on white, 15 (minutes) in the middle: touching it and Start runs the fan 15 min.
        val fan = (modes.findFragmentByTag("NestFanModes") as NestFanModeDialog).requireView()
        val fans = fan.findViewById<RecyclerView>(R.id.rvNestFanMode).let { l -> (0 until l.childCount).map(l::getChildAt) }
        Journey.touch(fans.single { it.findViewById<TextView>(R.id.tvNestFanDuration).text == "15" })
        Journey.touch(fan.findViewById(R.id.tvNestFooterFanModeButtonTwo))
        awaitMain { util.getThermostat("th-hall").fanTimerDuration == 900 }
        nest.finish()
        Journey.follow(nest)

        NestDevicesSettingsRow().handleClick(home)
        val devices = Journey.follow(home)
        Journey.tap(devices, devices.getString(R.string.unlink_nest))
        val deauthorize = Journey.follow(devices)
        assertTrue(deauthorize.javaClass.name, deauthorize is NestDeauthorizeActivity)
        Journey.touch(deauthorize.view("btnDeauthNest"))
        val success = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing } }
        awaitMain { success() != null }
        Journey.touch(success()!!.getButton(DialogInterface.BUTTON_POSITIVE))
        Journey.idle()
        assertFalse(NestTile().prefs.isNestRegistered)
        assertTrue(deauthorize.isFinishing)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
