/*
 * Hosts the Compose UI in one activity: onCreate starts Remote Config initialisation in a
 * lifecycle-bound coroutine, then sets themed content holding the navigation graph. The injected
 * analytics tracker is resumed and paused with the activity.
 */
package com.elrinex.northeast

import analytics.framework.context.AnalyticsContext
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.Surface
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.elrinex.northeast.sdks.FirebaseRemoteConfigSdk
import com.elrinex.northeast.ui.navigation.EastNavGraph
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.LocalNavHostController
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class MainActivity : FragmentActivity() {

  /**
   * Resolved from Koin on first access, which is in onResume.
   */
  private val analyticsContext: AnalyticsContext by inject()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // launch does not block, so setContent runs before init finishes.
    lifecycleScope.launch {
      FirebaseRemoteConfigSdk.init()
    }

    setContent {
      BrandTheme {
        // These paddings keep content clear of the navigation bar and on-screen keyboard.
        Surface(
          modifier = Modifier
            .navigationBarsPadding()
            .imePadding()
        ) {
          EastNavGraph(navController = LocalNavHostController.current)
        }
      }
    }
  }

  override fun onResume() {
    super.onResume()
    // Paired with pause in onPause so tracking follows foreground time.
    analyticsContext.tracker.resume()
  }

  override fun onPause() {
    super.onPause()
    analyticsContext.tracker.pause()
  }
}
