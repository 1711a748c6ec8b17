/*
 * Wraps the Material 3 Switch with brand colours from BrandTheme, and gives a preview that shows
 * both states.
 */
package com.elrinex.shared.ui.theme.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme

@Composable
fun BrandSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // Only the checked track and the unchecked thumb, track and border are overridden; every other
    // slot, such as the checked thumb and the disabled colours, keeps its SwitchDefaults value.
    // The unchecked border uses the same colour as the unchecked track, so no separate outline
    // shows.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedTrackColor = BrandTheme.colors.secondaryBlue01,
            uncheckedThumbColor = BrandTheme.colors.neutral00,
            uncheckedTrackColor = BrandTheme.colors.neutral05,
            uncheckedBorderColor = BrandTheme.colors.neutral05
        )
    )
}

@Preview
@Composable
fun BrandSwitchPreview() {
    BrandTheme {
        Column {
            BrandSwitch(checked = true, onCheckedChange = {})
            BrandSwitch(checked = false, onCheckedChange = {})
        }
    }
}
