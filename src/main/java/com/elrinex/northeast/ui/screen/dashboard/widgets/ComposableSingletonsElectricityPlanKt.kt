/*
 * Holds one keyed composable lambda, reused as a single instance, that renders an inactive
 * ElectricityPlan with fixed sample values.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsElectricityPlanKt {

    @Suppress("TestFunctionName", "UNCHECKED_CAST")
    internal val preview: @Composable (() -> Unit) = composableLambdaInstance(
        key = -1978301778,
        tracked = false,
        block = @Composable {
            // Rate and end date are passed as plain strings, and the click handler does nothing.
            ElectricityPlan(
                isActive = false,
                rate = "10.2",
                contractEndDate = "03/05/2023",
                type = "Variable",
                onClick = {
                    /*No-Op*/
                }
            )
        }
    ) as @Composable (() -> Unit)
}
