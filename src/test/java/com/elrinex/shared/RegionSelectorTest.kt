package com.elrinex.shared

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.elrinex.mobileoam.host.ShadowFirebaseApp
import com.melroria.framework.common.StandInBackend
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The region selector the account row opens: each region's button starts that region's app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseApp::class], instrumentedPackages = ["com.google.firebase"])
class RegionSelectorTest {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() { StandInBackend.url }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    // The app starts Koin in onCreate, once per process; each test's new Application starts it again.
    @After
    fun stop() = stopKoin()

    @Test
    fun eachRegionButtonStartsItsApp() {
        compose.onNodeWithText("TEXAS CUSTOMER").performClick()
        assertEquals(com.elrinex.texas.MainActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
        compose.onNodeWithText("NORTHEAST/MIDWEST CUSTOMER").performClick()
        assertEquals(com.elrinex.east.MainActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }
}
