/*
 * Groups navigation content for login-flow destinations, including two contact-us entries that
 * build the same ContactUsScreen with matching analytics callbacks. Each contact-us entry injects
 * the analytics tracking manager and wraps it in two lambdas. One records the contact-us page view
 * and the other records a started support contact. ContactUsScreen decides when either callback
 * fires.
 */
package com.elrinex.east.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import analytics.enums.SupportContactType
import analytics.events.AnalyticsPageNames
import com.elrinex.east.ui.screen.contactus.ContactUsScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

@Suppress("unused", "UnusedReceiverParameter")
internal object LoginNavGraphDestinations {
    internal val forgotPasswordDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
            }

    internal val registrationDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
            }

    /**
     * Contact-us destination. contactUsModalDestination is the same screen shown as a modal.
     */
    internal val contactUsDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()

                // Records the contact-us page view when ContactUsScreen invokes trackPageEvent.
                val trackScreen = {
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.contactUs)
                }
                // A null phone is reported as an empty string, so trackOnContactInitiated always
                // gets a non-null value. For example, (type, null) is sent as (type, "").
                val trackContactInitiated = { supportContactType: SupportContactType, phone: String? ->
                    analyticsTrackingManager.trackOnContactInitiated(supportContactType, phone ?: "")
                }

                ContactUsScreen(
                    trackContactInitiated = trackContactInitiated,
                    trackPageEvent = trackScreen,
                )
            }

    /**
     * Identical to contactUsDestination except isModal is true. Changes to tracking must be made
     * in both.
     */
    internal val contactUsModalDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()

                val trackScreen = {
                    analyticsTrackingManager.trackPage(AnalyticsPageNames.contactUs)
                }
                // Applies the same null-to-empty phone rule as the non-modal entry.
                val trackContactInitiated = { supportContactType: SupportContactType, phone: String? ->
                    analyticsTrackingManager.trackOnContactInitiated(supportContactType, phone ?: "")
                }

                ContactUsScreen(
                    isModal = true,
                    trackContactInitiated = trackContactInitiated,
                    trackPageEvent = trackScreen,
                )
            }
}
