/*
 * Builds the usage unit detail route: it reads the usageUnit argument from the back stack entry,
 * parses it with UsageUnit.parse, chooses an analytics page name from the result, and passes the
 * parsed unit and a tracking callback to UsageUnitDetailScreen.
 */
package com.elrinex.texas.ui.navigation

import analytics.events.AnalyticsPageNames
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import com.elrinex.shared.ui.utils.UsageUnit
import com.elrinex.texas.ui.screen.usage.UsageUnitDetailScreen
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import org.koin.androidx.compose.inject

/**
 * The back stack entry is the only input used, and parse is called twice with the same tag.
 */
internal object ComposableSingletonsUsageNavGraph {
    /**
     * The usageUnit argument can be absent, and then parse receives null. Any result other than
     * the four listed units is tracked as the kWh page.
     */
    val usageUnitDetailDestination: @Composable (AnimatedVisibilityScope, NavBackStackEntry) -> Unit = { _, backStackEntry ->
        val unitTag = backStackEntry.arguments?.getString("usageUnit")
        val analyticsTrackingManager by inject<AnalyticsTrackingManager>()

        val page = when (UsageUnit.parse(unitTag)) {
            // For example, both a parsed KWH and an unmatched result end at
            // usageElectricityWhatIsAKWh.
            UsageUnit.KWH -> AnalyticsPageNames.usageElectricityWhatIsAKWh
            // Each of the three natural gas units has its own page name.
            UsageUnit.THM ->
                AnalyticsPageNames.usageNaturalGasWhatIsAThm

            UsageUnit.CCF ->
                AnalyticsPageNames.usageNaturalGasWhatIsCCF

            UsageUnit.MCF ->
                AnalyticsPageNames.usageNaturalGasWhatIsMCF

            else -> AnalyticsPageNames.usageElectricityWhatIsAKWh
        }
        val trackScreen = {
            analyticsTrackingManager.trackPage(page)
        }
        UsageUnitDetailScreen(UsageUnit.parse(unitTag), remember(trackScreen) { { trackScreen() } })
    }
}
