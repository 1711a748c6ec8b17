/*
 * Renders one room's thermostat reading. A small header comes first, then an inner card with the
 * current temperature, the target temperature below it and a status slot on the right. The slot's
 * content is chosen from the status before layout and then invoked inside the row. The header and
 * card are emitted as siblings, so the caller's layout decides how they stack.
 */
package com.elrinex.east.ui.screen.dashboard.widgets.nest

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.dashboard.widgets.InnerCard
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header2
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.theme.widgets.Label
import com.melroria.main.R

@Composable
fun NestRoomCard(definition: NestRoomDefinition) {

    // Mode indicator shown to the right of the temperatures
    val pill: @Composable () -> Unit = when (definition.status) {
        // Cooling and heating each use their own drawable, tinted with the matching Nest colour;
        // ContentScale.None draws it at its own size without scaling.
        NestStatus.COOLING -> {
            {
                Image(
                    colorFilter = ColorFilter.tint(BrandTheme.colors.googleNestCoolDefault),
                    painter = painterResource(id = R.drawable.nest_mode_small_cooling),
                    contentDescription = "State of the device",
                    contentScale = ContentScale.None)
            }
        }
        NestStatus.HEATING -> {
            {
                Image(
                    colorFilter = ColorFilter.tint(BrandTheme.colors.googleNestHeatDefault),
                    painter = painterResource(id = R.drawable.nest_mode_small_heating),
                    contentDescription = "State of the device",
                    contentScale = ContentScale.None
                )
            }
        }
        else -> {
            {
                // Any other status, which here means UNKNOWN, gets an empty 36 dp square instead
                // of an icon, so the row still keeps space at its right end.
                Spacer(modifier = Modifier.size(36.dp))
            }
        }
    }

    Header6(
        text = definition.header,
        modifier = Modifier.padding(top = 12.dp, bottom = 4.dp)
    )

    InnerCard {
        Row(
            verticalAlignment = Alignment.Top
        ) {
            // Weight 1 gives this column all the width left over after the status slot, which
            // pushes that slot to the right edge.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Header2(
                    modifier = Modifier,
                    style = TextStyle(color = BrandTheme.colors.secondaryBlue01),
                    text = stringResource(R.string.degrees, definition.degrees)
                )

                Label(
                    text = stringResource(R.string.set_to_degrees, definition.setToDegrees))
            }

            pill()
        }
    }
}
