/*
 * Draws a checkbox with a label beside it, where a tap anywhere on the row asks the caller to flip
 * the state through onCheckedChange. The checkbox gets no handler of its own, so what it shows
 * always comes from the caller's checked value, and nothing changes until the caller passes a new
 * one. When onCheckedChange is null, the row is still clickable but the tap does nothing.
 */
package com.elrinex.shared.ui.widgets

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme

/**
 * The default colors come from BrandTheme. The interactionSource is passed only to the Checkbox,
 * not to the row's clickable, which keeps its own.
 */
@Composable
fun LabeledCheckbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: CheckboxColors = CheckboxDefaults.colors(
        checkedColor = BrandTheme.colors.secondaryBlue01,
        uncheckedColor = BrandTheme.colors.neutral04,
        checkmarkColor = BrandTheme.colors.neutral00
    ),
    label: @Composable () -> Unit,
) {
    // The whole row toggles the state; the checkbox itself only displays it
    Row(modifier = modifier
        .clickable(
            enabled = enabled,
            role = Role.Checkbox,
            onClick = {
                onCheckedChange?.invoke(!checked)
            }
        ),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start) {
        // Passing null here stops the Checkbox from taking clicks, so a tap is handled once by the
        // row. Because clip comes before padding, the rounded clip covers the box plus its 8dp end
        // gap.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            modifier = Modifier
                .wrapContentSize()
                .clip(shape = BrandTheme.shapes.roundCorner4)
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 8.dp,
                    bottom = 0.dp,
                ),
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors
        )
        // The label box takes the rest of the row's width. With the row aligned Top, the label
        // starts level with the top of the checkbox.
        Box(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth(),
            contentAlignment = Alignment.CenterStart
        ) {
            label()
        }
    }
}

@Preview
@Composable
fun PreviewLabeledCheckbox() {
    BrandTheme {
        Row {

        }
    }
}
