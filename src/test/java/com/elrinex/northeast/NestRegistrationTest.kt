package com.elrinex.northeast

import android.app.Activity
import android.content.Intent
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.northeast.activities.NestRegistrationActivity
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import com.elrinex.mobileoam.Journey
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Nest sign-in with Google as the northeast Nest screen opens it: the OAuth page, then completion back to the app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NestRegistrationTest {

    @Test
    fun registrationLoadsTheOauthPageAndReturnsOkOnCompletion() {
        val oauthUrl = "${StandInBackend.url}/nest/oauth?state=NE-1"
        // The intent LaunchNestRegistration sends.
        val intent = Intent(ApplicationProvider.getApplicationContext(), NestRegistrationActivity::class.java).putExtra("nestUrl", oauthUrl)
        val activity = Robolectric.buildActivity(NestRegistrationActivity::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.nestView)!!
        assertEquals(oauthUrl, shadowOf(web).lastLoadedUrl)

        shadowOf(web).webViewClient.onPageStarted(web, "elrinex://app/thermostat/registrationComplete", null)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @After
    fun stop() = Journey.reset()

    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }
}
