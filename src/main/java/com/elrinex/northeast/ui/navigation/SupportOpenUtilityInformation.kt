/*
 * Opens the utility information URL from remote config in the external browser.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import kotlin.Lazy

/**
 * This callback will open the link in the browser
 */
internal class SupportOpenUtilityInformation(
  private val context: Context,
  private val appRemoteConfigDelegate: Lazy<AppRemoteConfig>
) : () -> Unit {

  override fun invoke() {
    openLink()
  }

  private fun openLink() {
    // Unlike the other support callbacks, this one uses openLinkInBrowser rather than a custom
    // tab.
    val url = appRemoteConfigDelegate.value.utilityInformationUrl
    AppUtils.openLinkInBrowser(context, url)
  }
}
