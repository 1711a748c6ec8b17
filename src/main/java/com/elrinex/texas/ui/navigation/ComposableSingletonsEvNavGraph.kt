/*
 * Supplies the electric-vehicle FAQ destination: each time it composes, it registers a handler
 * under the "here" key in the shared tags, then shows FAQsScreen with the electric_vehicle_faqs_tc
 * string and the evFaqs list from AppRemoteConfig.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.ui.screen.faqs.FAQsScreen
import com.melroria.main.R
import org.koin.androidx.compose.inject

internal object ComposableSingletonsEvNavGraph {
    val evFaqsDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _ ->
        val appRemoteConfig by inject<AppRemoteConfig>()

        val context = LocalContext.current
        tags["here"] = Tag {
            // The URL is read from AppRemoteConfig when the tag runs, not when the tag is
            // registered.
            AppUtils.openLinkInCustomTab(context, appRemoteConfig.teslaVirtualKeyUrl)
        }

        FAQsScreen(R.string.electric_vehicle_faqs_tc, appRemoteConfig.evFaqs)
    }
}
