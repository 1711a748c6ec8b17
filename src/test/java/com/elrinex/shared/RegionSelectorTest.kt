/*
 * Starts the program through Journey, taps "Explore more", and checks which region app each button
 * of the selector launches. The selector opens outside the Compose rule, so the rule starts no
 * activity. After each test, Journey.reset clears the journey.
 */
package com.elrinex.shared

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.elrinex.mobileoam.Journey
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.elrinex.mobileoam.host.ShadowLinkMovementMethod
import com.melroria.framework.common.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The region selector "Explore more" opens on the first screen: each region's button starts that region's app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class, ShadowLinkMovementMethod::class], instrumentedPackages = ["com.google.firebase"])
class RegionSelectorTest {
    /**
     * Evaluates StandInBackend.url once before the tests, for the getter's side effects only.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    /**
     * An empty rule, because the activity under test comes from Journey rather than from the rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @After
    fun end() = Journey.reset()

    @Test
    fun exploreMoreOpensTheRegionSelectorAndEachRegionButtonStartsItsApp() {
        val selector = Journey.follow(Journey.start().also { Journey.tap(it, "Explore more") })
        // The unqualified MainActivity is the shared package's, not a region's.
        assertEquals(MainActivity::class.java, selector.javaClass)
        compose.onNodeWithText("TEXAS CUSTOMER").performClick()
        // nextStartedActivity consumes the started intent, so each assertion reads only the launch
        // that the tap before it caused.
        assertEquals(com.elrinex.texas.MainActivity::class.java.name, shadowOf(selector).nextStartedActivity.component!!.className)
        compose.onNodeWithText("NORTHEAST/MIDWEST CUSTOMER").performClick()
        assertEquals(com.elrinex.east.MainActivity::class.java.name, shadowOf(selector).nextStartedActivity.component!!.className)
    }
}
