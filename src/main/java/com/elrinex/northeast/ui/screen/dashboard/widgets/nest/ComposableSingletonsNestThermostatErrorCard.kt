/*
 * Holds one shared composable lambda with a RowScope receiver; its body is empty, so invoking it
 * inside a Row adds no content.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object ComposableSingletonsNestThermostatErrorCardKt {
    /**
     * Static lambda #NestThermostatErrorCard
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "SpellCheckingInspection")
    val `lambda-1`: @Composable RowScope.() -> Unit = {
    }
}
