/*
 * Draws a circular, radio-style toggle whose look follows a locally remembered selection state.
 * That state starts from checked and is reset whenever the caller passes a different checked
 * value. A click first reports the negated value to onCheckedChange and then flips the local
 * state, so the circle updates even if the caller never passes the new value back. The border
 * colour, the background fill and the centred dot all read that same state.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon

@Composable
fun RadioButtonWithTitle(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit),
    checkBoxSize: Dp = 24.dp,
    checkBoxBorderWidth: Dp = 1.dp,
    checkBoxBorderColorSelected: Color = BrandTheme.colors.neutral01,
    checkBoxBorderColorUnSelected: Color = BrandTheme.colors.neutral06,
    checkBoxCheckedIconColor: Color = BrandTheme.colors.blackColor,
) {

    // The checked parameter seeds this state; a new value passed by the caller reseeds it, since the
    // state is remembered with checked as its key.
    val internalSelectedState = remember(checked) { mutableStateOf(checked) }
    // This is recomputed on each recomposition, so the border colour switches as soon as the local
    // state flips.
    val internalCheckBoxBorderColor =
        if (internalSelectedState.value) checkBoxBorderColorSelected else checkBoxBorderColorUnSelected
    val internalOnCheckChange: () -> Unit =
        remember(onCheckedChange, internalSelectedState) {
            {
                // The callback gets the value the state is about to take: when the state is false
                // it receives true, and the state is flipped on the next line.
                onCheckedChange.invoke(!internalSelectedState.value)
                internalSelectedState.value = !internalSelectedState.value
            }
        }

    Box(
        modifier =
            Modifier
                .border(
                    border =
                        BorderStroke(
                            width = checkBoxBorderWidth,
                            color = internalCheckBoxBorderColor,
                        ),
                    shape = CircleShape,
                )
                .clip(CircleShape)
                .size(size = checkBoxSize)
                .background(
                    color =
                        if (internalSelectedState.value) BrandTheme.colors.secondaryLightOrange2 else Color.Transparent,
                )
                .clickable(onClick = internalOnCheckChange),
        contentAlignment = Alignment.Center,
    ) {
        // Only the selected state draws the solid dot; when unselected, the circle shows nothing
        // but its border.
        when (internalSelectedState.value) {
            true -> {
                BrandIcon(
                    icon = FontAwesomeIcon.CircleSolid,
                    modifier = Modifier.padding(2.dp),
                    fontSize = 12.sp,
                    color = checkBoxCheckedIconColor,

                )
            }
            false -> {}
        }
    }
}
