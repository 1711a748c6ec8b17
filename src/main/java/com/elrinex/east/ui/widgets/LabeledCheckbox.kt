package com.elrinex.east.ui.widgets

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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.R
import com.elrinex.east.ui.theme.BrandTheme

/**
 * A checkbox that supports an associated label.
 *
 * This Composable shows a checkbox and a nearby label. Clicking on "Label" will have the same
 * effect as clicking on the nearby Checkbox.
 *
 * @param checked True if this checkbox is checked, false otherwise
 *
 * @param onCheckedChange callback invoked with the new checked state when this component is
 * clicked. If null, clicking does nothing.
 *
 * @param modifier optional [Modifier] for this component
 * @param enabled controls the enabled state of this checkbox. When false, this component will not
 * respond to user input, and it will appear visually disabled and disabled to accessibility
 * services.
 * @param interactionSource the [MutableInteractionSource] used to emit [Interaction]s for this
 * Checkbox. You can use this to change its appearance or preview the checkbox in different states.
 * @param colors the [CheckboxColors] that will be used to resolve the colors used for this Checkbox
 * in different states. See [CheckboxDefaults.colors].
 * @param label the label for this checkbox. Will be placed after the inner checkbox.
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
    label: @Composable () -> Unit
) =
    Row(
        modifier = modifier.clickable(
            enabled = enabled,
            role = Role.Checkbox,
            onClick = { onCheckedChange?.invoke(!checked) }
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The inner Checkbox gets a null callback so only the Row's clickable handles taps, making
        // the label and box one touch target that toggles once per tap.
        Checkbox(
            checked = checked,
            onCheckedChange = null,
            modifier = Modifier
                .wrapContentSize()
                .clip(BrandTheme.shapes.roundCorner4)
                .padding(end = 8.dp),
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors
        )
        // In a Row, fillMaxWidth takes the width left after the checkbox, so long labels wrap
        // beside the box instead of pushing past the edge.
        Box(
            modifier = Modifier.wrapContentHeight().fillMaxWidth(),
            contentAlignment = Alignment.CenterStart
        ) {
            // The Row aligns children to the top, so a multi-line label starts level with the
            // checkbox rather than centring on it.
            label()
        }
    }

@Preview
@Composable
fun PreviewLabeledCheckbox() = BrandTheme {
    // A non-null no-op callback keeps the row clickable in the preview without tracking any state.
    LabeledCheckbox(
        checked = true,
        onCheckedChange = { },
        modifier = Modifier.fillMaxWidth()
    ) {
        Text(text = stringResource(id = R.string.check_label))
    }
}
