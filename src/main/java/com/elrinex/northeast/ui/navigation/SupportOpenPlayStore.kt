/*
 * Opens the Play Store URL taken from remote config in a custom tab when invoked.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import kotlin.Lazy

/**
 * This callback will open the link in a custom tab
 */
internal class SupportOpenPlayStore(
  private val context: Context,
  private val appRemoteConfigDelegate: Lazy<AppRemoteConfig>,
) : () -> Unit {
  override fun invoke() {
    openLink()
  }

  private fun openLink() {
    // The Lazy resolves config on the first call, and the URL is read every call.
    val url = appRemoteConfigDelegate.value.playStoreUrl
    AppUtils.openLinkInCustomTab(context, url)
  }
}
