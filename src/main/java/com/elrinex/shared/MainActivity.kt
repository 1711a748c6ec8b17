/*
 * Hosts the whole Compose UI in a single activity: creation starts remote-config loading in the
 * background, provides an animated navigation controller to the composition, records the current
 * context and draws the root navigation graph inside the brand theme. Analytics tracking pauses
 * and resumes with the activity.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)

package com.elrinex.shared

import analytics.framework.context.AnalyticsContext
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elrinex.shared.sdks.FirebaseRemoteConfigSdk
import com.elrinex.shared.ui.navigation.RootNavGraph
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.LocalNavHostController
import com.elrinex.shared.ui.utils.ContextUtils
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MainActivity : FragmentActivity() {

    /**
     * Resolved lazily from Koin, so the first lookup happens at the first onResume.
     */
    private val analyticsContext: AnalyticsContext by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in a lifecycle-bound coroutine, so the UI below is set up without waiting, and the
        // job is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            FirebaseRemoteConfigSdk.init()
        }
        setContent {
            // A composition local lets nested screens reach the controller without passing it
            // down, and the remembered instance survives recomposition.
            CompositionLocalProvider(LocalNavHostController provides rememberAnimatedNavController()) {
                val navController = LocalNavHostController.current
                // Called during composition, so it runs again each time this block recomposes.
                ContextUtils.set(LocalContext.current)

                BrandTheme {
                    Surface(
                        modifier = Modifier
                            .navigationBarsPadding()
                            .imePadding()
                    ) {
                        RootNavGraph(navController)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        analyticsContext.tracker.resume()
    }

    override fun onPause() {
        super.onPause()
        analyticsContext.tracker.pause()
    }
}
