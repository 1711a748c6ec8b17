/*
 * Keeps one shared composable lambda that draws NortheastCustomerText with no arguments.
 */
package com.elrinex.east.ui.screen.login.widgets

import androidx.compose.runtime.Composable

object ComposableSingletonsNortheastCustomerTextKt {
    internal val customerText: @Composable () -> Unit =
        {
            NortheastCustomerText()
        }
}
