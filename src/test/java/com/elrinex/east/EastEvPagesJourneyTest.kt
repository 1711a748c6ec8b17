package com.elrinex.east

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import com.elrinex.mobileoam.Journey
import android.webkit.WebViewClient
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.melroria.framework.common.awaitMain
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The east app's EV pages that hang off the EV dashboard and the register web view: the EV FAQs of the
 * dashboard's menu, and the registration-failed page a refused car-maker consent ends on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class EastEvPagesJourneyTest : EastScreenSteps {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    override val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    @Test
    fun theEvDashboardsMenuOpensTheEvFaqs() {
        pointEvAtTheBackend()
        logInOnTheScreen("riley")
        compose.onAllNodesWithText("Columbus, OH 43215", substring = true)[0].performScrollTo().performClick()
        settle()
        compose.onNodeWithText("2022 CHEVROLET Bolt EV", substring = true).performScrollTo().performClick()
        settle()
        compose.onNodeWithText("24 Miles Remaining").assertExists()
        compose.onNodeWithContentDescription("More options").performClick()
        settle()
        compose.onNodeWithText("FAQs").performClick()
        settle()
        // The EV FAQs are the remote config's EV list; a question opens to its answer.
        compose.onNodeWithText("Electric Vehicle FAQs").assertExists()
        compose.onNodeWithText("How do I contact support?").performClick()
        settle()
        compose.onNodeWithText("Call or chat with us.").assertExists()
    }

    /**
     * riley's EV is linked but its details cannot be read (the EV host doesn't answer): the dashboard's EV tile
     * says so and offers to try again.
     */
    @Test
    fun anEvWhoseDetailsCannotBeReadOffersTryAgainOnTheDashboard() {
        settle()
        val rc = Firebase.remoteConfig
        val values = rc.all.mapValues { it.value.asString() as Any }.toMutableMap()
        values["northeast_evBaseUrl"] = "http://127.0.0.1:1/evBaseUrl"
        val set = rc.setDefaultsAsync(values)
        awaitMain { set.isComplete }
        logInOnTheScreen("riley")
        compose.onAllNodesWithText("Columbus, OH 43215", substring = true)[0].performScrollTo().performClick()
        settle()
        compose.onNodeWithText("We're unable to connect to your electric vehicle").performScrollTo().assertExists()
        compose.onNodeWithText("TRY AGAIN").assertExists()
    }

    /**
     * jamie starts adding an EV and refuses the car maker's consent: the maker sends the browser back to the
     * register page's redirect URI with the error, which sends it on to a link the app does not claim; the web
     * view cannot load it and reports the error, and the app shows its registration-failed page.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aRefusedCarMakerConsentEndsOnTheRegistrationFailedPage() {
        // As the web view would: press the sign-in form's Deny button.
        val (web, back) = answerTheCarMakersSignIn { form -> mapOf("decision" to Regex("name=\"decision\" value=\"([^\"]+)\"").find(form)!!.groupValues[1]) }
        val request = Journey.redirectTo(back)
        compose.runOnUiThread {
            // Not the completion link: the web view goes on to load it, fails on its scheme and says so.
            assertFalse(web.webViewClient.shouldOverrideUrlLoading(web, request))
            web.webViewClient.onReceivedError(web, request, object : WebResourceError() {
                override fun getErrorCode() = WebViewClient.ERROR_UNSUPPORTED_SCHEME
                override fun getDescription() = "net::ERR_UNKNOWN_URL_SCHEME"
            })
        }
        settle()
        compose.onNodeWithText("Add Electric Vehicle").assertExists()
        assertEquals(0, webViews(compose.activity.window.decorView).size)
    }

    /**
     * jamie opens the register page and one of its pictures fails to load: the page itself loaded, so the
     * registration goes on in the web view rather than ending on the registration-failed page.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aPictureThatFailsToLoadLeavesTheRegistrationOpen() {
        val web = registerPageOfAFord()
        val picture = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("${StandInBackend.url}/evRegisterUrl/logo.png")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        compose.runOnUiThread {
            web.webViewClient.onReceivedError(web, picture, object : WebResourceError() {
                override fun getErrorCode() = WebViewClient.ERROR_FILE_NOT_FOUND
                override fun getDescription() = "net::ERR_FILE_NOT_FOUND"
            })
        }
        settle()
        assertEquals(1, webViews(compose.activity.window.decorView).size)
    }
}
