/*
 * Opens the privacy link held in remote config in a custom tab, using the given Context.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils

/** opens the EV privacy-policy link when tapped. */
internal class OpenEvPrivacyPolicyAction(
    private val context: Context,
    private val remoteConfig: Lazy<AppRemoteConfig>,
) : () -> Unit {
    /**
     * Remote config is resolved through Lazy on the first tap, and evPrivacyUrl is read on every
     * tap.
     */
    override fun invoke(): Unit =
        AppUtils.openLinkInCustomTab(context, remoteConfig.value.evPrivacyUrl)
}
