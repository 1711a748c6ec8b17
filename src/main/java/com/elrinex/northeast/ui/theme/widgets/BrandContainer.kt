/*
 * Draws a flat card whose corner shape, border stroke and padding are worked out from the
 * parameters before the Card is built. The same shape goes to both the border modifier and the
 * Card, so the stroke and the background outline match. Outer padding sits outside the stroke, and
 * inner padding sits inside the card around the content.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

/**
 * A [Card] with a configurable border, corner shape and outer and inner padding that lays its
 * content out in a [Column]. The card is only clickable when [onClick] is given.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BrandContainer(
    modifier: Modifier = Modifier,
    minHeight: Int = 0,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    startOuterPadding: Int = 0,
    topOuterPadding: Int = 0,
    endOuterPadding: Int = 0,
    bottomOuterPadding: Int = 0,
    startInnerPadding: Int = 0,
    topInnerPadding: Int = 0,
    endInnerPadding: Int = 0,
    bottomInnerPadding: Int = 0,
    borderCorner: Int? = null,
    borderCornerTopStart: Int = 4,
    borderCornerTopEnd: Int = 4,
    borderCornerBottomEnd: Int = 4,
    borderCornerBottomStart: Int = 4,
    borderStrokeColor: Color = BrandTheme.colors.lightStrokeColor,
    borderWidth: Int = 1,
    selected: Boolean = false,
    backgroundColor: Color = BrandTheme.colors.background,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // A non-null borderCorner overrides all four per-corner values; for example, borderCorner = 8
    // rounds every corner by 8 dp, while null keeps the per-corner values, which default to 4 dp
    // each.
    val shape =
        borderCorner?.let {
            // Passing borderCorner = 0 gives square corners rather than falling back to the
            // per-corner values.
            RoundedCornerShape(it.dp)
        } ?: RoundedCornerShape(
            topStart = borderCornerTopStart.dp,
            topEnd = borderCornerTopEnd.dp,
            bottomEnd = borderCornerBottomEnd.dp,
            bottomStart = borderCornerBottomStart.dp
        )

    // Selection takes priority over borderWidth and borderStrokeColor, so a selected container
    // always gets a fixed 2 dp stroke.
    val stroke =
        if (selected) {
            BorderStroke(2.dp, BrandTheme.colors.secondaryCharge)
        } else {
            // In Compose a 0 dp width counts as a hairline, so borderWidth = 0 still draws a
            // one-pixel line.
            BorderStroke(borderWidth.dp, borderStrokeColor)
        }

    // Modifiers apply outermost first, so minHeight covers the outer padding too; for example,
    // minHeight 48 with 8 dp top and bottom padding leaves at least 32 dp for the bordered card.
    val borderModifier = modifier
        .defaultMinSize(minHeight = minHeight.dp)
        .padding(
            start = startOuterPadding.dp,
            top = topOuterPadding.dp,
            end = endOuterPadding.dp,
            bottom = bottomOuterPadding.dp
        )
        .border(border = stroke, shape = shape)

    // The empty lambda only satisfies the non-null onClick parameter, and enabled = false keeps
    // the card from reacting to taps.
    Card(
        onClick =
            onClick ?: {
                // no-op; the card is disabled when no click handler is given
            },
        modifier = borderModifier,
        enabled = onClick != null,
        shape = shape,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
        content = {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = startInnerPadding.dp,
                            top = topInnerPadding.dp,
                            end = endInnerPadding.dp,
                            bottom = bottomInnerPadding.dp
                        ),
                verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment
            ) {
                // The content runs in ColumnScope, so callers can use Column modifiers such as
                // weight and align.
                content()
            }
        }
    )
}
