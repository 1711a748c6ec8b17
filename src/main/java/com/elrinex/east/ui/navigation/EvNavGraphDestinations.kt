/*
 * Provides the navigation content for the electric-vehicle FAQ screen. It passes FAQsScreen its
 * title resource and the evFaqs list, which is read from the Koin-injected remote configuration
 * each time the content composes.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.ui.screen.faqs.FAQsScreen
import com.melroria.main.R
import org.koin.androidx.compose.inject

@Suppress("unused", "UnusedReceiverParameter")
object EvNavGraphDestinations {
    internal val evFaqsDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val appRemoteConfig: AppRemoteConfig by inject()
                // Shows evFaqs under the electric-vehicle title, while the general support FAQ
                // destination shows faqs under its own title.
                FAQsScreen(
                    titleId = R.string.electric_vehicle_faqs_tc,
                    faqs = appRemoteConfig.evFaqs,
                )
            }
}
