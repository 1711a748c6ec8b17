/*
 * Wires the report-outage navigation route to its screen. On each composition it gets the outage
 * and account view models from Koin. It then registers a close action and per-entry phone, site
 * and map actions in the shared tags map. Last, it draws ReportOutageScreen with both UI states
 * and an analytics callback.
 */
package com.elrinex.northeast.ui.navigation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.elrinex.northeast.ui.screen.account.AccountViewModel
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageScreen
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.tags
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.getViewModel
import org.koin.androidx.compose.inject

internal class ReportOutageDestination (private val navController: NavController) {
    @Composable
    operator fun invoke(
        animatedVisibilityScope: AnimatedVisibilityScope,
        it: NavBackStackEntry
    ) {
        // Koin resolves the view model against the current ViewModelStoreOwner, so recompositions
        // reuse the same instance.
        val reportOutageViewModel : ReportOutageViewModel =
            getViewModel()
        val uiState = reportOutageViewModel.uiState


        val accountViewModel : AccountViewModel =
            getViewModel()


        val context = androidx.compose.ui.platform.LocalContext.current
        val analyticsTrackingManager = inject<AnalyticsTrackingManager>()

        // The tracker is only resolved when the screen actually reports the view
        val onModifyTags: () -> Unit = {
            TrackReportOutageScreenAction(analyticsTrackingManager)()
        }

        // All tags are written before ReportOutageScreen is called. Entry keys append a suffix to
        // the entry's key, so an entry with key "gas" yields "gas_phone", "gas_site" and
        // "gas_map".
        tags[Tags.Close.tag] = Tag(CloseReportOutageAction(navController))
        // Every outage entry gets its own phone, site and map tags
        uiState.reportOutageData.forEach { accountType ->
            tags["${accountType.key}_phone"] = Tag(OpenPhoneAction(context, accountType))
            tags["${accountType.key}_site"] = Tag(OpenSiteAction(context, accountType))
            tags["${accountType.key}_map"] = Tag(OpenMapAction(context, accountType))
        }
        // This destination never calls onModifyTags itself, so the analytics event fires only if
        // the screen invokes it.
        ReportOutageScreen(
            com.elrinex.northeast.R.string.report_outage_tc,
            reportOutageViewModel.uiState, accountViewModel.getUiState(), onModifyTags
        )
    }
}
