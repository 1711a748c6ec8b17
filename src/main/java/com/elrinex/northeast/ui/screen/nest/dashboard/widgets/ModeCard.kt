/*
 * Wraps StateCard in a RowScope, passing the mode_tc string resource as its first argument and
 * forwarding state, icon and onClick unchanged.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.northeast.R

@Composable
fun RowScope.ModeCard(
    state: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    onClick: () -> Unit
) {
    StateCard(
        stringResource(R.string.mode_tc), state, icon, onClick = onClick
    )
}
