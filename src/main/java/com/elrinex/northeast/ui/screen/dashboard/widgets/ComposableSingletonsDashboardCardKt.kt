/*
 * Holds composable lambdas as singleton fields, each built by composableLambdaInstance with a
 * fixed integer key and tracked = false, so the same lambda instance is reused rather than
 * rebuilt. Two fields are empty RowScope lambdas, and the third stacks two ElectricityPlan entries
 * whose inputs differ only in isActive.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ComposableSingletonsDashboardCardKt {

    /**
     * Empty row content; the cast to a RowScope function type cannot be checked at runtime, hence
     * the UNCHECKED_CAST suppression.
     */
    @Suppress("TestFunctionName", "UNCHECKED_CAST")
    internal val `lambda-1`: @Composable (RowScope.() -> Unit) = composableLambdaInstance(
        key = 1606200468,
        tracked = false,
        block = @Composable { _: RowScope ->
        }
    ) as @Composable (RowScope.() -> Unit)

    /**
     * Identical empty RowScope content to lambda-1, distinguished only by its key.
     */
    @Suppress("TestFunctionName", "UNCHECKED_CAST")
    internal val `lambda-2`: @Composable (RowScope.() -> Unit) = composableLambdaInstance(
        key = -245663259,
        tracked = false,
        block = @Composable { _: RowScope ->
        }
    ) as @Composable (RowScope.() -> Unit)

    @Suppress("TestFunctionName", "UNCHECKED_CAST")
    internal val preview: @Composable () -> Unit = composableLambdaInstance(
        key = 1096031221,
        tracked = false,
        block = @Composable {
            // Top arrangement and Start alignment place the active plan directly above the
            // inactive one.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Active plan with a click handler that does nothing.
                ElectricityPlan(
                    isActive = true,
                    rate = "54",
                    contractEndDate = "5/13/2024",
                    type = "Variable",
                    onClick = {
                    }
                )

                // Same rate, end date and type as above, so any visual difference between the two
                // comes only from isActive being false.
                ElectricityPlan(
                    isActive = false,
                    rate = "54",
                    contractEndDate = "5/13/2024",
                    type = "Variable",
                    onClick = {
                    }
                )
            }
        }
    ) as @Composable () -> Unit
}
