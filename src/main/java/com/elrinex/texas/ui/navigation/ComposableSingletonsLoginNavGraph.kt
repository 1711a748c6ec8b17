/*
 * Supplies the composable content for the login graph's destinations, each a lambda that takes an
 * animated-visibility scope and a back-stack entry and ignores both. The two Contact Us entries
 * resolve AnalyticsTrackingManager through Koin inside the lambda, wrap it in two callbacks, and
 * hand them to ContactUsScreen. The screen decides when those callbacks fire, so these entries
 * only define what is reported, not when. The forgot-password and registration entries share the
 * same signature.
 */
package com.elrinex.texas.ui.navigation

import analytics.enums.SupportContactType
import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.elrinex.texas.ui.screen.contactus.ContactUsScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

/**
 * Holds only lambda properties, so it keeps no per-screen state of its own; anything a destination
 * needs, such as the analytics manager, is injected inside the lambda when it composes.
 */
internal object ComposableSingletonsLoginNavGraph {
    val forgotPasswordDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _
        ->
    }

    val registrationDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _
        ->
    }

    /**
     * Contact Us with the first flag set to true. Both this and contactUsDestination report the contactUs page
     * and forward the contact type and phone to analytics unchanged.
     */
    val contactUsModalDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _
        ->
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()

        val trackScreen = {
            analyticsTrackingManager.trackPage(AnalyticsPageNames.contactUs)
        }
        val trackContactInitiated = { supportContactType: SupportContactType, phone: String ->
            analyticsTrackingManager.trackOnContactInitiated(
                supportContactType, phone
            )
        }

        ContactUsScreen(true, trackContactInitiated, trackScreen)
    }

    /**
     * Same as contactUsModalDestination except that the first flag is false.
     */
    val contactUsDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, _
        ->
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()

        val trackScreen = {
            analyticsTrackingManager.trackPage(AnalyticsPageNames.contactUs)
        }
        val trackContactInitiated = { supportContactType: SupportContactType, phone: String ->
            analyticsTrackingManager.trackOnContactInitiated(
                supportContactType, phone
            )
        }

        ContactUsScreen(false, trackContactInitiated, trackScreen)
    }
}
