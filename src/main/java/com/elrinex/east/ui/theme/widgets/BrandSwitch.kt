/*
 * Wraps the Material 3 Switch in BrandTheme colors, passing the checked state, callback, modifier
 * and enabled flag straight through.
 */
package com.elrinex.east.ui.theme.widgets

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.elrinex.east.ui.theme.BrandTheme

@Composable
fun BrandSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedTrackColor = BrandTheme.colors.secondaryBlue01,
            uncheckedThumbColor = BrandTheme.colors.neutral00,
            uncheckedBorderColor = BrandTheme.colors.neutral05,
            uncheckedTrackColor = BrandTheme.colors.neutral05
        )
    )
}
