/*
 * Supplies the navigation content for the usage-unit explanation screen. It reads the unit name
 * from the back-stack entry's usageUnit argument and parses it with UsageUnit.parse. It then picks
 * the matching analytics page and passes the parsed unit and a page-tracking callback to
 * UsageUnitDetailScreen.
 */
package com.elrinex.east.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.elrinex.east.ui.screen.usage.UsageUnitDetailScreen
import com.elrinex.east.ui.utils.UsageUnit
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

@Suppress("unused")
object UsageNavGraphDestinations {
    internal val usageUnitDetailDestination: @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
        @Composable { it: AnimatedVisibilityScope, backStackEntry: NavBackStackEntry ->
                val usageUnitName: String? = backStackEntry.arguments?.getString("usageUnit")
                val analyticsTrackingManager: AnalyticsTrackingManager by inject()
                // Any parsed value other than the four listed, such as one from a missing or
                // unrecognised name, is tracked under the kWh page, so tracking always has a page
                // to report.
                val pageDescriptor =
                    when (UsageUnit.parse(usageUnitName)) {
                        UsageUnit.KWH -> AnalyticsPageNames.usageElectricityWhatIsAKWh
                        UsageUnit.THM -> AnalyticsPageNames.usageNaturalGasWhatIsAThm
                        UsageUnit.CCF -> AnalyticsPageNames.usageNaturalGasWhatIsCCF
                        UsageUnit.MCF -> AnalyticsPageNames.usageNaturalGasWhatIsMCF
                        else -> AnalyticsPageNames.usageElectricityWhatIsAKWh
                    }
                val trackScreen = {
                    analyticsTrackingManager.trackPage(pageDescriptor)
                }
                // The screen gets the parsed unit itself, while tracking uses the page chosen
                // above. The screen decides when trackPageEvent runs.
                UsageUnitDetailScreen(
                    usageUnit = UsageUnit.parse(usageUnitName),
                    trackPageEvent = remember(trackScreen) { { trackScreen() } }
                )
            }
}
