package com.elrinex.shared.ui.theme.widgets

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

import com.elrinex.shared.ui.theme.BrandTheme

/**
 * Brand Container.
 *
 * Displays a container for a group of elements.
 *
 * @param modifier [Modifier].
 * @param minHeight Sets the min height of the component.
 * @param horizontalAlignment Sets the horizontalAlignment of the contents.
 * @param verticalArrangement Sets the vertical arrangement of the contents.
 * @param startOuterPadding Controls the space between the external left edge and the start of the card content.
 * @param topOuterPadding Controls the space between the external top edge and the top of the card content.
 * @param endOuterPadding Controls the space between the external right edge and the end of the card content.
 * @param bottomOuterPadding Controls the space between the external bottom edge and the end of the card content.
 * @param startInnerPadding Controls the space between the left edge of the content and the children of the card.
 * @param topInnerPadding Controls the space between the top edge of the content and the children of the card.
 * @param endInnerPadding Controls the space between the right edge of the content and the children of the card.
 * @param bottomInnerPadding Controls the space between the bottom edge of the content and the children of the card.
 * @param borderCorner Sets the corner of the card.
 * @param borderCornerTopStart Sets the corner of the card.
 * @param borderCornerTopEnd Sets the corner of the card.
 * @param borderCornerBottomEnd Sets the corner of the card.
 * @param borderCornerBottomStart Sets the corner of the card.
 * @param borderStrokeColor Sets the border stroke color of the card. Default is [BrandTheme.colors.lightStrokeColor].
 * @param borderWidth Sets the width of the border stroke.
 * @param selected True if the border is selected else false.
 * @param backgroundColor Sets the background color of the card.
 * @param onClick Sets an onClick callback.
 * @param content To set the contents of the card.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun BrandContainer(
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
    content: @Composable ColumnScope.() -> Unit,
) {
    // A non-null borderCorner rounds all four corners equally and overrides the per-corner values.
    // When it is null, each corner uses its own value, which is 4 dp by default.
    val cornerShape = borderCorner?.let { corner ->
        RoundedCornerShape(corner.dp)
    } ?: RoundedCornerShape(
        topStart = borderCornerTopStart.dp,
        topEnd = borderCornerTopEnd.dp,
        bottomEnd = borderCornerBottomEnd.dp,
        bottomStart = borderCornerBottomStart.dp,
    )

    // A selected container always uses a 2 dp border in secondaryBlue01, which ignores borderWidth
    // and borderStrokeColor.
    val inputStrokeColor = if (selected) {
        BorderStroke(width = 2.dp, color = BrandTheme.colors.secondaryBlue01)
    } else {
        BorderStroke(width = borderWidth.dp, color = borderStrokeColor)
    }

    // Modifier order matters. defaultMinSize comes before the outer padding, so minHeight counts
    // that padding: minHeight 100 with top and bottom outer padding of 8 leaves at least 84 dp of
    // card. The border comes after the padding, so it is drawn on the card's edge rather than
    // around the padding.
    Card(
        modifier = modifier
            .defaultMinSize(minHeight = minHeight.dp)
            .padding(
                start = startOuterPadding.dp,
                top = topOuterPadding.dp,
                end = endOuterPadding.dp,
                bottom = bottomOuterPadding.dp,
            )
            .border(border = inputStrokeColor, shape = cornerShape),
        onClick = onClick ?: {},
        enabled = onClick != null,
        shape = cornerShape,
        backgroundColor = backgroundColor,
        elevation = 0.dp,
    ) {
        // Inner padding is applied inside the card and the border. The column fills the card's
        // width after the outer padding is removed.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = startInnerPadding.dp,
                    top = topInnerPadding.dp,
                    end = endInnerPadding.dp,
                    bottom = bottomInnerPadding.dp,
                ),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
        ) {
            content()
        }
    }
}
