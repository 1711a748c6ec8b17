/*
 * Adds the login flow destinations: two onboarding routes whose content is empty, and a contact-us
 * route. The contact-us content gets the analytics manager through Koin and shows ContactUsScreen
 * as a modal. Two callbacks send contact attempts and page views to analytics.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.elrinex.northeast.ui.screen.contactus.ContactUsScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

/**
 * Destinations are added in call order, and the default startDestination is the push-messages
 * onboarding route.
 */
fun NavGraphBuilder.loginNavGraph(
    navController: NavController,
    startDestination: String = NavItem.OnboardingPushMessages.route,
) {
    // OnBoarding
    composable(NavItem.OnboardingPushMessages.route, content = composableLambda1)
    // Like the push-messages route, this route has a no-op lambda, so the graph draws nothing for
    // it.
    composable(NavItem.OnboardingAccountSelection.route, content = composableLambda2)

    // ContactUs
    composable(
        route = NavItem.ContactUs.route,
        content = contactUsContent,
    )
}

// Onboarding destinations render no content
private val composableLambda1: @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = {}

/**
 * A separate value with the same empty body as composableLambda1.
 */
private val composableLambda2: @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = {}

// ContactUs
private val contactUsContent: @Composable AnimatedVisibilityScope.(backStackEntry: NavBackStackEntry) -> Unit = {
    val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
    ContactUsScreen(isModal = true, {
        // Receives the contact type and details for each contact attempt and passes them to
        // analytics unchanged.
        contactType, contactInfo ->
        analyticsTrackingManager.trackOnContactInitiated(contactType, contactInfo)
    }, {
        // Only records the contact-us page view, so ContactUsScreen decides when and how often it
        // fires.
        analyticsTrackingManager.trackPage(AnalyticsPageNames.contactUs)
    })
}
