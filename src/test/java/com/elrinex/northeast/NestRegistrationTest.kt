package com.elrinex.northeast

import android.app.Activity
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.northeast.activities.NestRegistrationActivity
import com.elrinex.shared.ComposeSteps
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** Robin (no Nest linked) adds a Nest from the dashboard: Google sign-in and consent in the web view, then the thermostat on the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NestRegistrationTest {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = Journey.reset()

    private val steps = ComposeSteps(rule)

    /** Submits the page's form with its hidden fields and [answers], as the web view would; the answer's redirect, or the next page. */
    private fun submit(page: URL, form: String, answers: Map<String, String>): Pair<String?, String> {
        val hidden = Regex("<input type=\"hidden\" name=\"([^\"]+)\" value=\"([^\"]*)\">").findAll(form).associate { it.groupValues[1] to it.groupValues[2] }
        return (URL(page, Regex("action=\"([^\"]+)\"").find(form)!!.groupValues[1]).openConnection() as HttpURLConnection).run {
            instanceFollowRedirects = false
            requestMethod = "POST"
            doOutput = true
            outputStream.write((hidden + answers).entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }.toByteArray())
            getHeaderField("Location") to (if (responseCode == 200) inputStream.bufferedReader().readText() else "")
        }
    }

    @Test
    fun aNestIsLinkedThroughTheGoogleSignInAndShownOnTheDashboard() {
        steps.shows("Log In")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("robin")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Northeast2026!")
        rule.onNodeWithText("Log In").performScrollTo().performClick()
        steps.open("Connect Thermostat")
        steps.shows("Sign in with Google")
        rule.onNode(hasText("Sign in with Google") and hasClickAction()).performClick()

        // The web view opens the profile's Nest OAuth page, which sends it to the Google sign-in.
        val started = shadowOf(rule.activity).nextStartedActivityForResult
        val registration = Robolectric.buildActivity(NestRegistrationActivity::class.java, started.intent).setup().get()
        val web = registration.findViewById<WebView>(R.id.nestView)!!
        var page = URL(shadowOf(web).lastLoadedUrl)
        val signIn = page.openConnection().run { getInputStream().bufferedReader().readText().also { page = url } }
        val (_, consent) = submit(page, signIn, mapOf("email" to "robin.hayes@example.com", "password" to "NestHome24"))
        assertTrue(consent.contains("Basement Thermostat"))
        val callback = submit(page, consent, mapOf("decision" to "allow")).first!!
        val appLink = (URL(callback).openConnection() as HttpURLConnection).run { instanceFollowRedirects = false; getHeaderField("Location") }

        // The backend's redirect ends at the page the web view waits for: it closes with OK, and the app reads the new link.
        rule.runOnUiThread { shadowOf(web).webViewClient.onPageStarted(web, appLink, null) }
        assertTrue(registration.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(registration).resultCode)
        rule.runOnUiThread { shadowOf(rule.activity).receiveResult(started.intent, shadowOf(registration).resultCode, shadowOf(registration).resultIntent) }
        steps.shows("Basement")
    }
}
