package com.melroria.framework.common.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

import com.melroria.framework.common.ui.utils.BrandTheme

/**
 * A switch followed by its label, in the shape of [LabeledCheckbox]: the whole row toggles, and a
 * tap reports the opposite of [checked].
 */
@Composable
fun LabeledSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: SwitchColors = SwitchDefaults.colors(),
    label: @Composable () -> Unit
) {
    val onClick: () -> Unit =
        remember(onCheckedChange, checked) { { onCheckedChange?.let { it(!checked) } } }

    Row(
        modifier = modifier.clickable(enabled = enabled, role = Role.Switch, onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The row's clickable is the only toggle, so one tap fires one change.
        Switch(
            checked = checked,
            onCheckedChange = null,
            modifier = Modifier.padding(end = BrandTheme.spacing.medium),
            enabled = enabled,
            interactionSource = interactionSource,
            colors = colors
        )
        label()
    }
}
