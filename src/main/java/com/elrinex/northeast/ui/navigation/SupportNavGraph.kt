/*
 * Registers the support nested graph, which holds one destination: the report-outage screen, using
 * transitions supplied by the caller. When that destination composes, it gets the report-outage
 * and account view models through Koin. It then fills the shared tags map with click actions and
 * draws ReportOutageScreen with both UI states and a page-tracking callback. The actions are
 * stored before the screen call, so they are in place when it is drawn.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.account.AccountViewModel
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageScreen
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

fun NavGraphBuilder.supportGraph(
    navController: NavController,
    enterTransition: AnimatedContentScope<NavBackStackEntry>.() -> @JvmSuppressWildcards EnterTransition?,
    exitTransition: AnimatedContentScope<NavBackStackEntry>.() -> @JvmSuppressWildcards ExitTransition?,
) {
    // Navigating to Route.SUPPORT lands on REPORT_AN_OUTAGE because it is the start destination,
    // so the composable below must use that same route string.
    navigation(startDestination = Route.REPORT_AN_OUTAGE, route = Route.SUPPORT) {
        composable(route = Route.REPORT_AN_OUTAGE,
            enterTransition = {
                enterTransition()
            },
            exitTransition = {
                exitTransition()
            }) {
            // Koin resolves the view model from the current ViewModelStoreOwner, so recompositions
            // reuse one instance rather than creating new ones.
            val viewModel: ReportOutageViewModel = getViewModel()
            val uiState = viewModel.uiState
            val accountViewModel: AccountViewModel = getViewModel()
            val context: Context = LocalContext.current
            val analyticsTrackingManager: AnalyticsTrackingManager by inject()
            // Tracking is handed over as a lambda, so this block, which reruns on each
            // recomposition, does not record the page itself.
            val trackScreen: () -> Unit = { analyticsTrackingManager.trackPage(AnalyticsPageNames.reportAnOutage) }

            // Each recomposition assigns this key again, replacing the previous Close entry with a
            // new action bound to this navController.
            tags[Tags.Close.tag] = Tag(CloseReportOutageAction(navController = navController))

            // Each outage entry gets its own phone, site and map tag actions keyed by the entry key
            uiState.reportOutageData.onEach { reportOutageDataMap ->
                tags[reportOutageDataMap.key + "_phone"] = Tag(OpenPhoneAction(context, reportOutageDataMap))

                // For an entry keyed "gas", the three actions land under "gas_phone", "gas_site"
                // and "gas_map", so one entry's actions do not overwrite each other.
                tags[reportOutageDataMap.key + "_site"] = Tag(OpenSiteAction(context, reportOutageDataMap))

                tags[reportOutageDataMap.key + "_map"] = Tag(OpenMapAction(context, reportOutageDataMap))
            }

            // An empty reportOutageData map registers no entry actions, but the screen is still
            // drawn with the Close action.
            ReportOutageScreen(
                title = R.string.report_outage_tc,
                uiState = viewModel.uiState,
                uiStateAccount = accountViewModel.uiState,
                trackReportOutageScreen = trackScreen
            )
        }
    }
}
