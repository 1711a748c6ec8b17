/*
 * Click handler that opens the resource picker address from remote config in a custom tab.
 */
package com.elrinex.northeast.ui.navigation

import android.content.Context
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.utils.AppUtils
import kotlin.Lazy

internal class MyGoogleNestDevicesClick(
    private val context: Context,
    private val remoteConfig: Lazy<AppRemoteConfig>,
) : () -> Unit {
    override fun invoke() {
        // The lazy config is first resolved on the first click, not when the handler is built.
        AppUtils.openLinkInCustomTab(
            context,
            remoteConfig.value.nestResourcePickerUrl
        )
    }
}
