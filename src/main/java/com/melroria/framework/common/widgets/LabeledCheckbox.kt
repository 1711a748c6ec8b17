/*
 * Renders a checkbox with a label, where the whole row is the tap target. The row's click handler
 * inverts `checked` and passes the new value to `onCheckedChange`. The inner `Checkbox` only draws
 * the state. A white square is layered behind the box, and the label fills the rest of the row.
 */
package com.melroria.framework.common.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.melroria.framework.common.ui.utils.BrandTheme

@Composable
fun LabeledCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = BorderedCheckboxDefaults.colors(),
    label: @Composable () -> Unit
) {

    // Remembered per callback and `checked` value, so a click always sends the inverse of the
    // current state: `checked = false` calls `onCheckedChange(true)`. With a null callback, a
    // click does nothing, though the row stays clickable while enabled.
    val onClick: () -> Unit =
        remember(onCheckedChange, checked) { { onCheckedChange?.let { it(!checked) } } }

    Row(
        modifier = modifier
            .clickable(
                enabled = enabled,
                role = Role.Checkbox,
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Stacks the backdrop and the checkbox in one box. The end padding separates them from the
        // label.
        Box(modifier = Modifier.padding(end = BrandTheme.spacing.medium)) {
            // White backdrop behind the checkbox box
            Box(
                modifier = Modifier
                    .width(21.dp)
                    .height(21.dp)
                    .padding(top = BrandTheme.spacing.small, start = BrandTheme.spacing.small)
                    .background(Color.White)
            )
            // A null `onCheckedChange` leaves the checkbox without its own click handling, so only
            // the row's `clickable` reacts to taps.
            Checkbox(
                checked = checked,
                onCheckedChange = null,
                modifier = Modifier.wrapContentSize(),
                enabled = enabled,
                interactionSource = interactionSource,
                colors = colors
            )
        }
        // Takes the remaining row width. The row aligns its children to the top.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .padding(
                    start = BrandTheme.spacing.small
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            label()
        }
    }
}

@Preview
@Composable
fun PreviewLabeledCheckbox() {
    // Wrapped in `BrandTheme` because the layout reads its spacing values.
    BrandTheme {
        LabeledCheckbox(
            checked = true,
            onCheckedChange = {},
            label = { Text("Label") }
        )
    }
}
