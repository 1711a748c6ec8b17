/*
 * Registers the electric vehicle FAQs destination on the navigation graph. Its content gets the
 * remote config and analytics manager through Koin. It puts a handler for the "here" link into the
 * shared tags map, which opens a URL from the remote config. It then hands FAQsScreen the title
 * resource, the FAQ entries from the remote config and a callback that tracks the page.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import android.content.Intent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.core.net.toUri
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.elrinex.northeast.R
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.ui.screen.faqs.FAQsScreen
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

/**
 * Ev Nav Graph
 *
 */
fun NavGraphBuilder.evNavGraph(navController: NavController) {
    // Inside this file, composableLambda1 means the private value below, which is separate from
    // the same-named value in the login graph file.
    composable(EvNavHome3EvFaqsButton, content = composableLambda1)
}

// Electric vehicle FAQs, loaded from the remote config
private val composableLambda1: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit = {
    val appConfig by inject<AppRemoteConfig>()
    val context = LocalContext.current
    val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
    val trackScreen = {
        analyticsTrackingManager.trackPage(AnalyticsPageNames.evFaqs)
    }
    // Handler for the "here" link inside the FAQ text
    tags["here"] = Tag {
        // Each time the content composes, this replaces the "here" entry in the shared map with a
        // new Tag that captures the current context. ACTION_VIEW with the parsed URI leaves it to
        // the system to pick the app that opens the link.
        context.startActivity(Intent(Intent.ACTION_VIEW, appConfig.evFaqUrl1.toUri()))
    }
    FAQsScreen(R.string.electric_vehicle_faqs_tc, appConfig.evFaqs, trackScreen)
}
