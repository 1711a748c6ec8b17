/*
 * Draws a caller-supplied label beside a checkbox in one row that handles taps for both. The row's
 * click calls onCheckedChange with the negated checked value, while the Checkbox gets a null
 * callback and only shows the state passed in. The caller owns the state and must pass the new
 * value back for the box to change. A preview renders one checked instance inside the brand theme.
 */
package com.elrinex.northeast.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun LabeledCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = CheckboxDefaults.colors(
        checkedColor = BrandTheme.colors.secondaryLightOrange2,
        uncheckedColor = BrandTheme.colors.neutral04,
        checkmarkColor = BrandTheme.colors.blackColor
    ),
    label:@Composable () -> Unit
) {
    // With enabled false the row ignores taps. With a null onCheckedChange the row still takes
    // taps but nothing changes. For example, checked true produces a call with false.
    Row(modifier = modifier.clickable(
        enabled = enabled,
        role = Role.Checkbox,
        onClick = { onCheckedChange?.invoke(!checked) }
    ),horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top){
        // Clip comes before padding, so the rounded corners cover the box plus the 8dp end gap
        // that spaces it from the label.
        Checkbox(modifier = Modifier.wrapContentSize()
            .clip(BrandTheme.shapes.roundCorner4)
            .padding(end = 8.dp),
            checked = checked,
            onCheckedChange = null,
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors
        )
        // The label fills the remaining row width and is vertically centered at the start, while
        // the row itself top-aligns the checkbox.
        Box (modifier = Modifier.wrapContentHeight().fillMaxWidth(), contentAlignment = Alignment.CenterStart){
            label.invoke()
        }
    }
}

@Preview
@Composable
fun PreviewLabeledCheckbox(){
    BrandTheme {
        Row {
            LabeledCheckbox(checked = true, label = {
                Text("Hello")
            }, onCheckedChange = { })
        }
    }
}
