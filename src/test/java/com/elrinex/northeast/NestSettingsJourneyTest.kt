package com.elrinex.northeast

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Morgan unlinks the Nest thermostat from the Nest settings; the backend drops the link and the settings, read back, no longer offer it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class NestSettingsJourneyTest {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = stopKoin()

    private fun texts() = rule.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].joinToString() }

    private fun shows(text: String) = try {
        rule.waitUntil(30_000) {
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            rule.onAllNodesWithText(text, substring = true, ignoreCase = true).fetchSemanticsNodes().isNotEmpty()
        }
    } catch (e: Throwable) { println("SHOWN " + texts()); throw e }

    private fun open(text: String) {
        shows(text)
        val node = rule.onAllNodes(hasText(text, substring = true, ignoreCase = true) and hasClickAction()).onFirst()
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    @Test
    fun unlinkingTheThermostatInNestSettingsDropsItFromTheSettings() {
        shows("Log In")
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("morgan")
        rule.onAllNodes(hasSetTextAction())[1].performTextInput("Northeast1!")
        rule.onNodeWithText("Log In").performScrollTo().performClick()
        open("Nest Thermostat")
        shows("Living Room")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("Account")
        open("\uf013")   // the Account screen's gear (settings) button
        open("Nest Thermostat Settings")
        open("Unlink Google Nest Devices")
        open("Unlink Google Nest")
        shows("has been unlinked")
        open("Okay")
        // Back on the Account tab: the profile, read again from the backend, no longer has Nest linked.
        open("\uf013")
        shows("Push Notifications")
        assertFalse(texts().any { it.contains("Nest Thermostat Settings", ignoreCase = true) })
    }
}
