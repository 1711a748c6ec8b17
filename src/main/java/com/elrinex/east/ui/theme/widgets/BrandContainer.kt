/*
 * Shows caller content inside a flat Material Card with a rounded border, laid out as a Column.
 * Outer padding, minimum height, border shape and colour are set on the card, while inner padding,
 * alignment and arrangement are set on the inner Column.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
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
import com.elrinex.east.ui.theme.BrandTheme

/**
 * All size parameters are plain integers in dp; every corner defaults to 4 and every padding to 0.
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
    backgroundColor: Color = BrandTheme.colors.neutral00,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // A non-null borderCorner overrides all four corner values, so borderCorner = 8 gives 8dp on
    // every corner even if borderCornerTopStart is 12.
    val cornerShape = borderCorner?.dp?.let { RoundedCornerShape(it) }
        ?: RoundedCornerShape(
            topStart = borderCornerTopStart.dp,
            topEnd = borderCornerTopEnd.dp,
            bottomStart = borderCornerBottomStart.dp,
            bottomEnd = borderCornerBottomEnd.dp
        )

    // When selected, borderWidth and borderStrokeColor are ignored and a fixed 2dp stroke is used
    // instead.
    val border = if (selected) {
        BorderStroke(2.dp, BrandTheme.colors.secondaryBlue01)
    } else {
        BorderStroke(borderWidth.dp, borderStrokeColor)
    }

    // A null onClick gives a disabled card with a no-op handler. Minimum height comes before the
    // outer padding, so minHeight 48 with top and bottom padding of 8 leaves at least 32dp inside.
    // The border comes after the padding and reuses the card's shape, so it sits inside the outer
    // padding and follows the same corners.
    Card(
        onClick = onClick ?: { },
        shape = cornerShape,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
        enabled = onClick != null,
        modifier = modifier
            .defaultMinSize(minHeight = minHeight.dp)
            .padding(
                start = startOuterPadding.dp,
                top = topOuterPadding.dp,
                end = endOuterPadding.dp,
                bottom = bottomOuterPadding.dp
            )
            .border(border, cornerShape)
    ) {
        // The Column fills the card's width, so horizontalAlignment works across the whole inner
        // area minus the inner padding.
        Column(
            modifier = Modifier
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
            content()
        }
    }
}
