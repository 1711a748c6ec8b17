/*
 * Builds a fan card inside a Row by delegating to StateCard with a fan header string, a title made
 * from state and color, and a fan icon tinted with the same color at font size 28.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.dashboard.StateCardTitle
import com.elrinex.northeast.ui.theme.FontAwesomeCustomIcon

@Composable
fun RowScope.FanCard(
    state: String,
    color: Color,
    status: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // status and enabled are passed by position, so they bind to StateCard's fourth and fifth
    // parameters and must keep that order.
    StateCard(
        header = stringResource(R.string.fan_tc),
        title = { StateCardTitle(state, color) },
        icon = { HvacModeIcon(FontAwesomeCustomIcon.FanRegular, color, fontSize = 28) },
        status,
        enabled,
        onClick = onClick,
    )
}
