/*
 * Holds reusable composable lambdas: one draws the Nest thermostat image, and one previews the
 * unconnected card with a click handler that does nothing.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.theme.BrandIcons

object ComposableSingletonsUnconnectedNestThermostatCardKt {

    internal val thermostatImage: @Composable () -> Unit = @Composable {
        // The content description is null, so accessibility services treat the image as
        // decorative.
        Image(
            painter = BrandIcons.NestThermostat,
            contentDescription = null,
            modifier = Modifier.padding(end = 30.dp)
        )
    }

    internal val preview: @Composable () -> Unit = @Composable {
        UnconnectedNestThermostatCard { }
    }
}
