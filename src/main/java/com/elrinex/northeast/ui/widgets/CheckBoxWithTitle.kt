/*
 * Draws a square check box whose border color, fill and check icon all follow a checked state held
 * inside the composable. A click reports the flipped value to the caller and then flips that state
 * itself, so the box toggles even when the caller does not change the checked value it passes in.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun CheckBoxWithTitle(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    checkBoxSize: Dp = 24.dp,
    checkBoxBorderWidth: Dp = 1.dp,
    checkBoxBorderColorSelected: Color = BrandTheme.colors.neutral01,
    checkBoxBorderColorUnSelected: Color = BrandTheme.colors.neutral06,
    checkBoxCheckedIconColor: Color = BrandTheme.colors.blackColor,
) {
    // Seeded from checked and reset whenever the caller passes a different checked value; between
    // such changes the box keeps its own state.
    val isChecked = remember(checked) { mutableStateOf(checked) }

    // Reads the local state rather than the checked parameter, so the border switches on the same
    // click.
    val borderColor = if (isChecked.value) checkBoxBorderColorSelected else checkBoxBorderColorUnSelected

    Box(
        modifier = Modifier
            .border(BorderStroke(checkBoxBorderWidth, borderColor), shape = RoundedCornerShape(4.dp))
            .size(checkBoxSize)
            .background(if (isChecked.value) BrandTheme.colors.secondaryLightOrange2 else Color.Transparent)
            .clickable {
                // The new value is computed before the flip: an unchecked box reports true, then
                // the next line stores true. Swapping the two lines would report the old value
                // instead.
                onCheckedChange(!isChecked.value)
                isChecked.value = !isChecked.value
            },
        contentAlignment = Alignment.Center
    ) {
        // An unchecked box draws no icon, only its border and a transparent fill.
        if (isChecked.value) {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = "CheckBox",
                tint = checkBoxCheckedIconColor
            )
        }
    }
}
