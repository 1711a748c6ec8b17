/*
 * Draws a fixed-height, rounded, bordered card that takes an equal share of its Row's width. A
 * header sits at the top left, an arrow appears at the top right while enabled, and the caller's
 * icon and title slots run along the bottom with an optional label under the title. The enabled
 * flag gates clicks, hides the arrow and greys the header. The preview sets an enabled and a
 * disabled card side by side.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.widgets.RightArrowButton

/**
 * Declared on RowScope so that weight(1f) is available, which means it can only be called inside a
 * Row.
 */
@Composable
internal fun RowScope.StateCard(
    header: String,
    title: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    bottomLabel: String? = null,
    isEnabled: Boolean = true,
    onClick: () -> Unit
) {
    // Clicks are blocked both by enabled and by the isEnabled check in the lambda. The disabled
    // container colour matches the enabled one, so the background never signals state. The border
    // uses the same 8dp shape as the card so the outline follows its corners.
    Card(
        onClick = { if (isEnabled) onClick() },
        modifier = Modifier
            .height(112.dp)
            .weight(1f)
            .border(
                BorderStroke(width = 1.dp, color = BrandTheme.colors.neutral06),
                RoundedCornerShape(8.dp)
            ),
        enabled = isEnabled,
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(
            containerColor = BrandTheme.colors.neutral00,
            disabledContainerColor = BrandTheme.colors.neutral00
        )
    ) {
        // Box children are placed independently by align, so the header, the arrow and the bottom
        // row each pin to their own edge of the 12dp-padded area.
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(12.dp), contentAlignment = Alignment.TopStart) {
            Header6(
                text = header,
                style = TextStyle(color = if (isEnabled) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral04),
                modifier = Modifier.align(Alignment.TopStart)
            )
            // The arrow gets no click handler here, so a tap anywhere on the card goes through the
            // Card's onClick.
            if (isEnabled) {
                RightArrowButton(
                    backgroundColor = BrandTheme.colors.neutral00,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                )
            }
            // Full width with SpaceBetween pushes the icon to the left edge and the title column
            // to the right edge, with their bottoms aligned.
            Row(
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
            ) {
                icon()
                // StateCard does not recolour the icon or title slots when disabled, so callers
                // must tint them themselves.
                Column(
                    Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End
                ) {
                    title.invoke()
                    // Both null, the default, and an empty string skip the label, leaving only the
                    // title in the column.
                    if (!bottomLabel.isNullOrEmpty()) {
                        Label(
                            bottomLabel,
                            style = TextStyle(
                                color = BrandTheme.colors.inverseColor,
                                textAlign = TextAlign.End
                            )
                        )
                    }
                }
            }
        }
    }
}


@Preview
@Composable
fun StateCardPreview() {
    BrandTheme {
        Row {
            // The arguments after icon are positional: "35% Green" is bottomLabel, true is
            // isEnabled and {} is onClick.
            StateCard(
                header = "MASSACHUSETTS",
                title = {
                    Header6(
                        text = "4.5¢",
                        style = TextStyle(color = BrandTheme.colors.neutral01)
                    )


                },
                icon = {
                    Icon(
                        painter = painterResource(id = R.drawable.green_leaf),
                        contentDescription = "Image"
                    )
                }, "35% Green", true, {}
            )
            // Both cards have weight 1f, so they split the width left after this 6dp gap equally.
            Spacer(modifier = Modifier.width(6.dp))
            // A disabled card shows no arrow and a greyed header. The caller passes neutral04 to
            // its title to match, since the card does not tint slots.
            StateCard(
                header = "CONNECTICUT",
                title = {
                    Column {
                        Header6(
                            text = "4.5¢",
                            style = TextStyle(color = BrandTheme.colors.neutral04)
                        )


                    }
                },
                icon = {
                    Icon(
                        painter = painterResource(id = R.drawable.green_leaf),
                        contentDescription = "Image"
                    )
                }, "Coming Soon!", false, {}
            )
        }

    }
}
