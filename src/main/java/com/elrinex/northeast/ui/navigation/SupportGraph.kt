/*
 * Registers a nested navigation graph for the support section, entered at the support tab
 * destination. That destination either forwards a pending "tabRoute" argument to the caller's tab
 * switcher or shows the support overview, whose click callbacks push the FAQs, feedback,
 * report-outage and contact routes onto the shared NavController. Page tracking is handed to the
 * screen as a callback rather than fired here.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import com.elrinex.northeast.ui.screen.feedback.FeedbackViewModel
import com.elrinex.northeast.ui.screen.support.SupportScreen
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.supportGraph(navController: NavController, navigateToTab: (tab: String) -> Unit) {
    navigation(
        startDestination = NavItem.SupportTab.route,
        route = NavItem.SupportGraph.route
    ) {
        composable(route = NavItem.SupportTab.route) {
            // A pending tab switch is consumed once so it isn't replayed on recomposition
            val tabRoute = it.arguments?.getString("tabRoute")
            it.arguments?.remove("tabRoute")

            // When a tab route is present, only the callback runs and this entry draws no screen
            // content.
            if (tabRoute != null) {
                navigateToTab.invoke(tabRoute)
            } else {
                // The tracker comes from Koin through a lazy delegate, so it is first resolved
                // when trackPageEvent runs.
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()
                SupportScreen(
                    trackPageEvent = {
                        analyticsTrackingManager.trackPage(AnalyticsPageNames.supportOverviewScreen)
                    },
                    onReportOutageClick = {
                        navController.navigate(NavItem.ReportOutage.route)
                    },
                    onContactClick = {
                        navController.navigate(NavItem.ContactUs.route)
                    },
                    onFAQsClick = {
                        navController.navigate(NavItem.FAQs.route)
                    },
                    onFeedbackClick = {
                        navController.navigate(NavItem.Feedback.route)
                    }
                )
            }
        }

        composable(route = NavItem.FAQs.route) {
            SupportScreen(it)
        }

        // Besides in-app navigation, this destination also opens when an intent carries the
        // matching deep link URI.
        composable(
            route = NavItem.Feedback.route,
            deepLinks = listOf(navDeepLink { uriPattern = "elrinex://push/feedback-east" })
        ) {
            // FeedbackScreenEntry(navController) returns a function that is then called with the
            // composable's receiver scope and this back stack entry.
            FeedbackScreenEntry(navController)(this, it)
        }

        composable(route = NavItem.ReportOutage.route) {
            ReportOutageDestination(navController)(this, it)
        }

        composable(route = NavItem.ReportOutage.route) {
            ReportOutageDestination(navController)(this, it)
        }
    }
}
