/*
 * Shows the detail page for the usage unit named by the navigation argument and reports a matching
 * analytics page view. The argument string is parsed and mapped to one of four page names. That
 * name is captured in the tracking callback passed to UsageUnitDetailScreen.
 */
package com.elrinex.northeast.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.elrinex.northeast.ui.screen.usage.UsageUnitDetailScreen
import com.elrinex.northeast.ui.utils.UsageUnit
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import kotlin.LazyThreadSafetyMode
import org.koin.core.context.GlobalContext

@Composable
fun AnimatedVisibilityScope.UsageUnitScreen(
    entry: NavBackStackEntry
) {
    // This is null when the route carries no such argument, and null is passed straight to parse.
    val usageUnit = entry.arguments?.getString("usageUnit")
    // Koin injection from the root scope, remembered across recompositions
    val rootScope = GlobalContext.get().scopeRegistry.rootScope
    val analyticsTrackingManager by remember(null, null) {
        lazy(LazyThreadSafetyMode.NONE) { rootScope.get<AnalyticsTrackingManager>(null, null) }
    }
    UsageUnit
        .parse(usageUnit)
        .run {
            // Any unit other than the four listed falls back to the kWh page name. That includes
            // whatever parse returns for missing or unknown input.
            val tag = when (this) {
                UsageUnit.KWH -> AnalyticsPageNames.usageElectricityWhatIsAKWh
                UsageUnit.THM -> AnalyticsPageNames.usageNaturalGasWhatIsAThm
                UsageUnit.CCF -> AnalyticsPageNames.usageNaturalGasWhatIsCCF
                UsageUnit.MCF -> AnalyticsPageNames.usageNaturalGasWhatIsMCF
                else -> AnalyticsPageNames.usageElectricityWhatIsAKWh
            }
            // The lambda captures tag, so the page reported is the one chosen for the parsed unit.
            // It fires only when the detail screen invokes it.
            val trackScreen = {
                analyticsTrackingManager.trackPage(tag)
            }
            UsageUnitDetailScreen(
                UsageUnit.parse(usageUnit),
                remember(trackScreen) { { trackScreen() } }
            )
        }
}
