/*
 * Click callback that opens the remote-config nestResourcePickerUrl in a custom tab using the
 * stored context.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

internal class MyGoogleNestDevicesClickHandler(private val context: Context, private val remoteConfig: Lazy<AppRemoteConfig>) : () -> Unit {
    override fun invoke() {
        // The config is resolved and the URL read at each click, not when the handler is built.
        AppUtils.openLinkInCustomTab(context, remoteConfig.value.nestResourcePickerUrl)
    }
}
