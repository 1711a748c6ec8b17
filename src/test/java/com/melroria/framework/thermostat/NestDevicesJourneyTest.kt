/*
 * Opens the Nest devices screen from its settings row with NEST_NEW added to the home screen's
 * features. It then checks that the My Google Nest row starts a view intent whose data is the
 * backend url plus /nestResourcePickerUrl.
 */
package com.melroria.framework.thermostat

import android.content.Intent
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import com.melroria.framework.thermostat.ui.rows.NestDevicesSettingsRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.config.models.AppFeature

/** The Google Nest devices screen of the settings (new Nest flow, remote config feature_nest_new on). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class NestDevicesJourneyTest {

    @Test
    fun myGoogleNestOpensTheDevicePicker() {
        // The feature is added after sign-in but before the row is clicked, so the row and the
        // screen it opens see it.
        val home = Journey.signedInHome().also { it.appConfiguration.appFeatures += AppFeature.NEST_NEW }
        NestDevicesSettingsRow().handleClick(home)
        val devices = Journey.follow(home)
        assertEquals("NestDevicesActivity", devices.javaClass.simpleName)
        Journey.tap(devices, devices.getString(R.string.my_google_nest))
        // Robolectric keeps the intents started from the application and from an activity in
        // separate queues, so both are checked, the application's first.
        val picker = shadowOf(Journey.app).nextStartedActivity ?: shadowOf(devices).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, picker.action)
        assertEquals(StandInBackend.url + "/nestResourcePickerUrl", picker.dataString)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
