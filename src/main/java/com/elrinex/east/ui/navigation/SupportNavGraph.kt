/*
 * Builds the support nested graph. Its start destination either shows the support overview or,
 * when a tab route argument is present, passes that route to the caller's tab navigation. The
 * overview logs a page view and can open the contact or FAQ route, and FAQs is registered inside
 * this graph.
 */
package com.elrinex.east.ui.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import com.elrinex.east.ui.screen.support.SupportScreen
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import analytics.events.AnalyticsPageNames
import org.koin.androidx.compose.inject

fun NavGraphBuilder.supportGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit
) {
    navigation(
        startDestination = NavItem.SupportTab.route,
        route = NavItem.SupportGraph.route
    ) {
        composable(NavItem.SupportTab.route) {
            val tabRoute = it.arguments?.getString("tabRoute")
            // Removing the argument makes the next composition of this entry read null and show
            // the screen, rather than redirecting again.
            it.arguments?.remove("tabRoute")

            if (tabRoute == null) {
                // Resolved from Koin only on this branch.
                val analyticsTrackingManager by inject<AnalyticsTrackingManager>()
                SupportScreen(
                    trackPageEvent = {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.supportOverviewScreen)
                    },
                    onContactClick = { navController.navigate(NavItem.ContactUs.route) },
                    onFAQsClick = { navController.navigate(NavItem.FAQs.route) }
                )
            } else {
                navigateToTab(tabRoute)
            }
        }

        // routes below are 2nd level destinations of the support flow
        composable(route = NavItem.FAQs.route, content = SupportNavGraphDestinations.faqsDestination)
    }
}
