package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandDrawables

/**
 * thermostatImage draws the thermostat image, hidden from screen readers by its null description, with 30
 * dp end padding. preview shows the card with a no-op onClick.
 */
internal object ComposableSingletonsUnconnectedNestThermostatCardKt {
    /**
     * Static lambda #UnconnectedNestThermostatCard
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "SpellCheckingInspection")
    val thermostatImage: @Composable () -> Unit = {
        Image(
            painter = BrandDrawables.NestThermostat,
            contentDescription = null,
            modifier = Modifier.padding(end = 30.dp)
        )
    }

    /**
     * Static lambda #UnconnectedNestThermostatCard
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "SpellCheckingInspection")
    val preview: @Composable () -> Unit = {
        UnconnectedNestThermostatCard(onClick = {})
    }
}
