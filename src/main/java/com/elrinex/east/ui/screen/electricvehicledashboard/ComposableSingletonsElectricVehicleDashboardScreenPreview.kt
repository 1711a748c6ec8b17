/*
 * Holds two preview lambdas for the electric vehicle dashboard: previewContent builds the screen
 * from sample state supplied by PreviewUtils, and preview wraps that content in BrandTheme, so
 * preview is the one that renders themed.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.utils.PreviewUtils

object ComposableSingletonsElectricVehicleDashboardScreenPreview {
    internal val previewContent: @Composable () -> Unit =
        @Composable {
            val context = LocalContext.current
            // The three empty lambdas make the screen's callbacks do nothing in the preview.
            ElectricVehicleDashboardScreen(
                PreviewUtils(context).electricVehicleDashboardUiState(),
                {},
                {},
                {}
            )
        }
    /**
     * Applies BrandTheme around previewContent, which sets no theme itself.
     */
    internal val preview: @Composable () -> Unit =
        @Composable {
            BrandTheme {
                previewContent()
            }
        }
}
