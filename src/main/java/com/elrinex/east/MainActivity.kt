/*
 * Sets up the app's single activity. On creation it applies a region locale, starts remote config
 * setup in the background and builds the themed navigation UI in Compose. The resume and pause
 * callbacks forward to an analytics tracker that is fetched from Koin when first needed.
 */
package com.elrinex.east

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
import com.elrinex.east.sdks.FirebaseRemoteConfigSdk
import com.elrinex.east.ui.navigation.EastNavGraph
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.utils.ContextUtils
import com.elrinex.mobileoam.Region
import com.elrinex.shared.DeLocale
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope

class MainActivity : FragmentActivity() {

    /**
     * Resolved from the Koin scope on first access, which is onResume, so onPause reuses the same
     * instance.
     */
    private val analyticsContext by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoinScope().get<AnalyticsContext>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the locale update comes before the composition is built.
        DeLocale.updateLocale(Region.NOE, resources)
        // Tied to the activity lifecycle, so it is cancelled on destroy, and setContent does not
        // wait for it.
        lifecycleScope.launch {
            FirebaseRemoteConfigSdk.init()
        }
        setContent {
            CompositionLocalProvider(
                LocalNavHostController provides rememberAnimatedNavController(),
            ) {
                // Read back from the provider just above, so EastNavGraph and any descendant using
                // LocalNavHostController share one controller.
                val navHostController = LocalNavHostController.current
                ContextUtils.set(LocalContext.current)
                BrandTheme {
                    // The padding keeps content clear of the navigation bar and the on-screen
                    // keyboard.
                    Surface(
                        modifier = Modifier
                            .navigationBarsPadding()
                            .imePadding()
                    ) {
                        EastNavGraph(navHostController)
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
