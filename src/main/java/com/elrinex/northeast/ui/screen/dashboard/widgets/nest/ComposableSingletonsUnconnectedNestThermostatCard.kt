package com.elrinex.northeast.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandDrawables

/**
 * lambda-1 draws the thermostat image, hidden from screen readers by its null description, with 30
 * dp end padding. lambda-2 shows the card with a no-op onClick.
 */
internal object ComposableSingletonsUnconnectedNestThermostatCardKt {
    /**
     * Static lambda #UnconnectedNestThermostatCard
     */
    @Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming", "SpellCheckingInspection")
    val `lambda-1`: @Composable () -> Unit = {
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
    val `lambda-2`: @Composable () -> Unit = {
        UnconnectedNestThermostatCard(onClick = {})
    }
}
