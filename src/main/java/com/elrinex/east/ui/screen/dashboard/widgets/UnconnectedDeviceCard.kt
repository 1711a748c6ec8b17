/*
 * Renders a card that invites the user to connect a device: a title with an orange icon, a
 * ConnectButton, and a caller-supplied image anchored at the card's right edge. A Box layers the
 * text column and the image row, so the image is drawn in the same area rather than in its own
 * column. The same onClick goes to both the container and the ConnectButton. The sample shows the
 * electric vehicle variant, and the preview fills in solar tracker text with an empty image.
 */
package com.elrinex.east.ui.screen.dashboard.widgets

import androidx.compose.runtime.Composable
import com.elrinex.east.ui.screen.dashboard.widgets.ev.UnconnectedElectricVehicleCard
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header5

// Sample unconnected electric vehicle card with a no-op action.
internal val unconnectedDeviceCardSample: @Composable () -> Unit = {
    UnconnectedElectricVehicleCard {}
}

/**
 * Passes an empty image lambda, so only the title and the button appear.
 */
@Preview(showBackground = true)
@Composable
fun UnconnectedCardPreview() {
    BrandTheme {
        UnconnectedDeviceCard(
            title = "Connect Solar Trackers",
            button = "Connect Device",
            icon = FontAwesomeIcon.SunSolid,
            image = { },
            onClick = { }
        )
    }
}

@Composable
fun UnconnectedDeviceCard(
    title: String,
    button: String,
    icon: FontAwesomeIcon,
    image: @Composable () -> Unit,
    onClick: () -> Unit
) {
    // The 12 dp outer padding above and below matches StandardCard, so both card types stack with
    // equal gaps.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 12,
        startInnerPadding = 20,
        topInnerPadding = 20,
        // no end padding so the image sits flush against the card edge
        endInnerPadding = 0,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        // Full width makes the CenterEnd alignment below refer to the card's right edge rather
        // than to the width of the text column.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Header5(
                    text = title,
                    modifier = Modifier.padding(bottom = 16.dp)
                ) {
                    BrandIcon(
                        icon = icon,
                        modifier = Modifier.padding(end = 6.dp),
                        fontSize = 20.sp,
                        color = BrandTheme.colors.primaryOrange01
                    )
                }

                // The button receives the same onClick as the container, so both lead to the same
                // action.
                ConnectButton(
                    text = button,
                    onClick = onClick
                )
            }

            // The image row is centred vertically at the box's end; it is drawn after the column,
            // so it sits on top wherever the two overlap.
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                image()
            }
        }
    }
}
