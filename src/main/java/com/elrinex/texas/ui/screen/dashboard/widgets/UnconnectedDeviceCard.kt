/*
 * Renders a tappable dashboard card for a device that is not yet connected, with a title and a
 * connect button on the left and a caller-supplied image on the right. The same onClick callback
 * goes to both the container and ConnectButton, so the card and its button lead to one action. A
 * preview renders the card inside BrandTheme.
 */
package com.elrinex.texas.ui.screen.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.BrandContainer
import com.elrinex.shared.ui.theme.widgets.Header5

@Composable
fun UnconnectedDeviceCard(
    title: String,
    button: String,
    image: @Composable () -> Unit,
    onClick: () -> Unit) {
    // Only the top outer padding is non-zero, so stacked cards are separated by 12 dp above each
    // one.
    BrandContainer(
        startOuterPadding = 0,
        topOuterPadding = 12,
        endOuterPadding = 0,
        bottomOuterPadding = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        // the image sits flush against the end edge
        endInnerPadding = 0,
        bottomInnerPadding = 20,
        onClick = onClick
    ) {
        // The Box overlays the text column and the image, and fillMaxWidth lets CenterEnd reach
        // the card's end edge.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Header5(
                    text = title, modifier = Modifier
                        .padding(bottom = 16.dp)
                )

                ConnectButton(button, onClick)
            }

            // The image is capped at 130 dp wide and vertically centred against the end edge.
            Row(
                modifier = Modifier
                    .widthIn(max = 130.dp)
                    .align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                image()
            }
        }
    }
}


@Preview
@Composable
fun UnconnectedCardPreview() {
    BrandTheme {
        // Empty image and click lambdas make the preview show only the title and button text.
        UnconnectedDeviceCard(title = "Here's odometer", "Get smart meter",
            image = { }
        ) { }
    }
}
