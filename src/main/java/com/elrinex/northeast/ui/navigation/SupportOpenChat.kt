/*
 * Opens the remote-configured chat URL in a custom tab each time the callback runs.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import kotlin.Lazy

/**
 * This callback will open the link in a custom tab
 */
internal class SupportOpenChat(
  private val context: Context,
  private val appRemoteConfigDelegate: Lazy<AppRemoteConfig>,
) : () -> Unit {
  override fun invoke() {
    openLink()
  }

  private fun openLink() {
    // The first call resolves the config, and each call reads the current chat URL.
    val url = appRemoteConfigDelegate.value.chatUrl
    AppUtils.openLinkInCustomTab(context, url)
  }
}
