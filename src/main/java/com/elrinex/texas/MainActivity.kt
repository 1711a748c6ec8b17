/*
 * Entry activity that sets the region locale, starts remote config loading in the background,
 * shows the Compose content, and pauses or resumes analytics tracking with the activity's
 * foreground state.
 */
package com.elrinex.texas

import analytics.framework.context.AnalyticsContext
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elrinex.mobileoam.Region
import com.elrinex.shared.DeLocale
import com.elrinex.texas.sdks.FirebaseRemoteConfigSdk
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MainActivity : FragmentActivity() {

    /**
     * Resolved lazily from Koin on first use, in onResume.
     */
    private val analyticsContext by inject<AnalyticsContext>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        DeLocale.updateLocale(Region.TEX, resources)

        // Runs without blocking setContent, and is cancelled if the activity is destroyed first.
        lifecycleScope.launch {
            FirebaseRemoteConfigSdk.init()
        }

        setContent(content = ComposableSingletonsMainActivityKt.themedContent)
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
