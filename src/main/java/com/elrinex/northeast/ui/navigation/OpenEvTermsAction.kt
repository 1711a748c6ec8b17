/*
 * Opens the terms address held in remote config in a custom tab for the given Context.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

/** opens the EV terms link when tapped. */
internal class OpenEvTermsAction(
    private val context: Context,
    private val remoteConfig: Lazy<AppRemoteConfig>,
) : () -> Unit {
    /**
     * The config resolves through Lazy on the first tap, and evTermsUrl is read on each tap.
     */
    override fun invoke(): Unit =
        AppUtils.openLinkInCustomTab(context, remoteConfig.value.evTermsUrl)
}
