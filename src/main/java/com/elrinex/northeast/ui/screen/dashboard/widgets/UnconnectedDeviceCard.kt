/*
 * Renders a dashboard card that asks the user to connect a device. It shows a title above a button
 * on the start side and a caller-supplied image on the end side. Both are children of one Box
 * inside BrandContainer, so the image is layered over the column's area rather than placed beside
 * it. The card holds no state, and taps go to the caller.
 */
package com.elrinex.northeast.ui.screen.dashboard.widgets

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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header5

@Composable
fun UnconnectedDeviceCard (
    title: String,
    button: String,
    image: @Composable () -> Unit,
    onClick: () -> Unit
) {
    // No end padding so the image sits flush against the card's end edge
    BrandContainer(
        borderCorner = 12,
        borderWidth = 0,
        startInnerPadding = 20,
        topInnerPadding = 20,
        endInnerPadding = 0,
        bottomInnerPadding = 20
    ) {
        // Box stacks its children, and fillMaxWidth lets the CenterEnd-aligned image reach the
        // card's end edge.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            Column (
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Header5(
                    text = title,
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = TextStyle(fontWeight = FontWeight.W600)
                )

                // The caller's onClick is handed straight through, so the card itself never reacts
                // to a tap.
                ConnectButton(
                    text = button,
                    onClick = onClick
                )
            }

            // The 130 dp cap keeps a wide image from covering the title. CenterEnd centres it
            // vertically within the Box, whose height follows its tallest child.
            Row(
                modifier = Modifier
                    .widthIn(max = 130.dp)
                    .align(Alignment.CenterEnd),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                image()
            }
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
fun UnconnectedCardPreview() {
    BrandTheme {
        // The empty image lambda leaves the end-side row blank, so the preview shows only the
        // title and button.
        UnconnectedDeviceCard(
            title = "Connect your smart devices.",
            button = "Connect",
            image = {},
            onClick = {}
        )
    }
}
