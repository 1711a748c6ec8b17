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
import com.elrinex.shared.ComposeSteps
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

    private val steps = ComposeSteps(rule)
    private fun texts() = steps.texts()
    private fun shows(text: String) = steps.shows(text)
    private fun open(text: String) = steps.open(text)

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
        // Back on the Account tab, the Home tab still answers and brings the dashboard back.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("Home")
        shows("Electricity Plan")
    }
}
