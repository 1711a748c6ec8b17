/*
 * Opens the Nest help URL from remote config in a custom tab, using the stored context.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context

import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

import kotlin.Lazy

/**
 * Extracted lambda for opening the Nest help link.
 */
internal class OpenNestHelpLink(
    private val context: Context,
    private val remoteConfigDelegate: Lazy<AppRemoteConfig>
) : () -> Unit {

    override fun invoke() {
        // The URL is read at each invoke, after the Lazy resolves the config.
        AppUtils.openLinkInCustomTab(context, remoteConfigDelegate.value.nestHelpLinkUrl)
    }
}
