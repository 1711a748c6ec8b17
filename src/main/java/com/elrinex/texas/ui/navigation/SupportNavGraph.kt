/*
 * Builds a nested navigation graph for the support area, starting at the support tab and holding
 * destinations for FAQs, feedback and outage reporting. The support tab either forwards a pending
 * tab route to the caller's navigateToTab or shows the support screen, whose click callbacks
 * navigate to the sibling routes through the shared NavController. The feedback and outage
 * destinations register handlers in the shared tags collection under string keys, such as a Close
 * handler that pops the back stack. Page analytics go through an injected
 * AnalyticsTrackingManager.
 */
package com.elrinex.texas.ui.navigation

import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import analytics.events.AnalyticsPageNames
import com.elrinex.shared.ui.utils.AppUtils
import com.elrinex.shared.ui.utils.Tag
import com.elrinex.shared.ui.utils.Tags
import com.elrinex.shared.ui.utils.tags
import com.elrinex.texas.ui.screen.account.AccountViewModel
import com.elrinex.texas.ui.screen.feedback.FeedbackContainer
import com.elrinex.texas.ui.screen.feedback.FeedbackViewModel
import com.elrinex.texas.ui.screen.reportoutage.ReportOutageScreen
import com.elrinex.texas.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.texas.ui.screen.support.SupportScreen
import com.google.accompanist.navigation.animation.composable
import com.google.accompanist.navigation.animation.navigation
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.main.R
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.supportGraph(
    navController: NavController,
    navigateToTab: (String) -> Unit
) {
    navigation(
        startDestination = NavItem.SupportTab.route,
        route = NavItem.SupportGraph.route
    ) {
        composable(route = NavItem.SupportTab.route) { navBackStackEntry ->
            // A pending tab route is consumed once and forwarded instead of showing the support screen
            val tabRoute = navBackStackEntry.arguments?.getString("tabRoute")
            // Removing the argument from the entry's Bundle means later compositions of the same
            // back stack entry read null and show the support screen; without it, each
            // recomposition would call navigateToTab again.
            navBackStackEntry.arguments?.remove("tabRoute")
            if (tabRoute == null) {
                // inject returns a lazy holder, so the manager is resolved only when a tracking
                // callback reads value.
                val analyticsTrackingManager = inject<AnalyticsTrackingManager>()
                SupportScreen(
                    trackPageEvent = {
                        analyticsTrackingManager.value.trackPage(AnalyticsPageNames.supportOverviewScreen)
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
                    })
            } else {
                navigateToTab(tabRoute)
            }
        }
        composable(route = NavItem.FAQs.route, content = ComposableSingletonsSupportNavGraph.faqsDestination)
        composable(route = NavItem.Feedback.route) {
            val feedbackViewModel = getViewModel<FeedbackViewModel>()
            val analyticsTrackingManager = inject<AnalyticsTrackingManager>()
            // Runs on every composition of this destination, registering a Close handler that
            // returns to the previous back stack entry.
            tags[Tags.Close.tag] = Tag {
                navController.popBackStack()
            }
            // The five answers are handed unchanged to the view model, and the two tracking
            // lambdas let the container decide when launch and success pages are recorded.
            FeedbackContainer(
                uiState = feedbackViewModel.uiState,
                trackFeedbackLaunch = {
                    analyticsTrackingManager.value.trackPage(AnalyticsPageNames.feedbackScreen)
                },
                trackFeedbackSuccess = {
                    analyticsTrackingManager.value.trackPage(AnalyticsPageNames.feedbackScreenConfirmation)
                },
                submitFeedback = { q1, q2, q3, q4, q5 ->
                    feedbackViewModel.submitFeedback(q1, q2, q3, q4, q5)
                }
            )
        }
        composable(route = NavItem.ReportOutage.route) {
            val reportOutageViewModel = getViewModel<ReportOutageViewModel>()
            // uiState is read at composition, so the tag loop below reflects whatever outage data
            // the view model holds at that moment.
            val uiState = reportOutageViewModel.uiState

            val accountViewModel = getViewModel<AccountViewModel>()

            val context = LocalContext.current
            tags[Tags.Close.tag] = Tag {
                navController.popBackStack()
            }
            // Each report gets three keys built from its map key; a key of "north" yields
            // "north_phone", "north_site" and "north_map". An empty map registers none of these.
            for (report in uiState.reportOutageData) {
                // Handlers capture the context from this composition and the report's values at
                // registration time.
                tags[report.key + "_phone"] = Tag {
                    AppUtils.openPhone(context, report.value.phone)
                }
                tags[report.key + "_site"] = Tag {
                    AppUtils.openLinkInCustomTab(context, report.value.site)
                }
                tags[report.key + "_map"] = Tag {
                    AppUtils.openLinkInCustomTab(context, report.value.map)
                }
            }
            // The terms string resource id is passed alongside both view models' state objects.
            ReportOutageScreen(
                R.string.report_outage_tc,
                reportOutageViewModel.uiState,
                accountViewModel.uiState
            )
        }
    }
}
