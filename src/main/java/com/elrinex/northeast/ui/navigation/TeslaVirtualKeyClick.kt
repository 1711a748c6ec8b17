package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

/**
 * Opens the Tesla virtual key URL from the remote config in a custom tab.
 */
private class TeslaVirtualKeyClick(private val context: Context, appRemoteConfig: Lazy<AppRemoteConfig>) : () -> Unit {
    private val appRemoteConfig = appRemoteConfig

    override fun invoke() {
        // Reading value resolves the config on the first click, not when this handler is built.
        val link: String = appRemoteConfig.value.teslaVirtualKeyUrl
        AppUtils.openLinkInCustomTab(context, link)
    }
}
