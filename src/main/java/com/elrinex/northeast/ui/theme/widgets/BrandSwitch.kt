/*
 * Wraps the Material Switch in brand colours: the thumb is neutral00 in both states, so only the
 * track colour tells checked from unchecked.
 */
package com.elrinex.northeast.ui.theme.widgets

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrinex.northeast.ui.theme.BrandTheme

@Composable
fun BrandSwitch(
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: ((Boolean) -> Unit)?
) {
    // checkedTrackAlpha 1f makes the checked track fully opaque, while the unchecked track keeps
    // Material's default alpha. A null onCheckedChange leaves the switch for display only.
    Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
        enabled = enabled,
        colors = SwitchDefaults.colors(
            checkedThumbColor = BrandTheme.colors.neutral00,
            checkedTrackColor = BrandTheme.colors.secondaryCharge,
            checkedTrackAlpha = 1f,
            uncheckedThumbColor = BrandTheme.colors.neutral00,
            uncheckedTrackColor = BrandTheme.colors.neutral05
        )
    )
}
