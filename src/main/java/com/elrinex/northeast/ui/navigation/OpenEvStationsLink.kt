/*
 * Opens the EV stations address in a custom tab; the config is resolved lazily on first use and
 * its URL is read on every call.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

internal class OpenEvStationsLink(
    private val context: Context,
    private val appRemoteConfig: Lazy<AppRemoteConfig>,
) : () -> Unit {
    override fun invoke() {
        AppUtils.openLinkInCustomTab(context, appRemoteConfig.value.evStationsUrl)
    }
}
