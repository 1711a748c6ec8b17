/*
 * Exercises the legacy Nest screens with NEST_NEW not added: registration from its tile, the
 * thermostat screen from a tile carrying a device id, and revocation from the settings row. Tokens
 * are set by posting OnTokensRefreshedEvent on the home screen's event bus right after sign-in,
 * before any tile or row is clicked. Each test follows the activity the click starts and checks
 * its class, its intent extras, its dialog or the URL its web view loaded.
 */
package com.melroria.framework.thermostat

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.events.OnTokensRefreshedEvent
import com.melroria.framework.thermostat.ui.activity.NestActivityOld
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivityOld
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivityOld
import com.melroria.framework.thermostat.ui.activity.ThermostatActivityArgs
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile
import com.melroria.framework.thermostat.ui.tile.NestTile
import java.net.URL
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
 * Nest as the program opens it with its own remote config (feature_nest_new off): the legacy
 * registration, thermostat and deauthorization screens. The legacy token (one with no refresh
 * token) is posted by the test, as nothing in the program posts OnTokensRefreshedEvent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class NestOldFlowJourneyTest {

    /**
     * Looks a view up by its resource name. getIdentifier gives 0 for an unknown name and
     * findViewById then returns null, so the `!!` fails the test at once.
     */
    private fun <T : View> Activity.view(name: String): T = findViewById(resources.getIdentifier(name, "id", packageName))!!

    @Test
    fun registrationTileOpensTheNestSiteForTheAccount() {
        val home = Journey.signedInHome()
        NestRegistrationTile().handleClick(home)
        val registration = Journey.follow(home)
        assertTrue(registration.javaClass.name, registration is NestRegistrationActivityOld)
        // The expected URL is the backend url, the registration path, a fixed client id, and the
        // session's userAccountId as state.
        assertEquals("${StandInBackend.url}/nestRegisterSiteUrl?client_id=texas-app&state=${home.userSession.userAccountId}",
            shadowOf(registration.view<WebView>("wvNest")).lastLoadedUrl)
        // Back refreshes the profile (for the new link), then leaves.
        registration.onBackPressed()
        // Finishing follows the profile refresh, so the test waits for it instead of asserting
        // straight after back.
        awaitMain { registration.isFinishing }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun legacyTileOpensTheThermostatScreenForItsDevice() {
        val home = Journey.signedInHome().also { it.eventBus.post(OnTokensRefreshedEvent(nestToken = "nest-dana-90bc")) }
        NestTile().apply { dataId = "th-hall" }.handleClick(home)
        val nest = Journey.follow(home)
        assertTrue(nest.javaClass.name, nest is NestActivityOld)
        // The dataId set on the tile must arrive in the intent extras as the deviceId that
        // ThermostatActivityArgs reads.
        assertEquals("th-hall", ThermostatActivityArgs(nest.intent.extras!!).deviceId)
        // The legacy screen reads no thermostat list, so its system mode row says the setting can't be changed.
        Journey.touch(nest.view("rlSystemMode"))
        assertTrue(Journey.dialogTexts().toString(), nest.getString(R.string.setting_disabled) in Journey.dialogTexts())
    }

    @Test
    fun settingsRowRevokesTheLegacyLink() {
        // This signs in a second user whose own legacy token is posted, so revoking it touches no
        // other test's token.
        val home = Journey.signedInHome("casey", "Overdue2026!").also { it.eventBus.post(OnTokensRefreshedEvent(nestToken = "nest-casey-legacy")) }
        NestSettingsRow().handleClick(home)
        val deauthorize = Journey.follow(home)
        assertTrue(deauthorize.javaClass.name, deauthorize is NestDeauthorizeActivityOld)
        deauthorize.view<View>("btnDeauthNest").performClick()
        // The lambda is evaluated again at each call, returning the newest AlertDialog still
        // showing, so both the wait and the tap find the success dialog.
        val success = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing } }
        awaitMain { success() != null }
        success()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Journey.idle()
        assertTrue(deauthorize.isFinishing)
        // The link is gone at Nest: the thermostats are no longer readable with that token.
        val read = URL("${StandInBackend.url}/oneAppAPI/public/nestAPIs/getThermostatData").openConnection()
        read.setRequestProperty("NestAuthorization", "nest-casey-legacy")
        // getInputStream throws on an HTTP error status, so the refusal has to come back in the
        // body of a successful response for this check to pass.
        assertTrue(read.getInputStream().reader().readText().contains("401 Unauthorized"))
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
