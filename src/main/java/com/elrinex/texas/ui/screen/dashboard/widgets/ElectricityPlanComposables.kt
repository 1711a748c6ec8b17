/*
 * Holds one ElectricityPlan call marked active, with fixed rate, contract end date and type
 * strings, and a click handler that does nothing.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable

internal object ElectricityPlanComposables {
    val sampleElectricityPlan: @Composable () -> Unit =
        @Composable {
            // The fifth and sixth parameters keep their defaults
            ElectricityPlan(
                isActive = true,
                rate = "10.2",
                contractEndDate = "03/05/2023",
                type = "Variable",
                onClick = { },
            )
        }
}
