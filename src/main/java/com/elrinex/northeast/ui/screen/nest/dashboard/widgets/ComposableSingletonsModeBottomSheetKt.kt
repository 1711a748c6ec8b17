/*
 * Builds a preview of the mode picker: a heading, five mode rows for heat, cool, heat-cool, eco
 * and off, then a cancel button, all stacked in a padded white column. The chosen mode lives in
 * one remembered state, seeded by mapping the preview ui state's hvac mode through
 * NestUtils.getNestMode. Each row is marked selected when that state equals its own mode. Clicking
 * a row writes its mode into the state and then passes it to onDismiss, which does nothing here.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestMode
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.utils.PreviewUtils
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.widgets.VSpacer

@Suppress("ClassName")
object ComposableSingletonsModeBottomSheetKt {
  internal var preview: @Composable () -> Unit = {
    val uiState: NestThermostatDashboardUiState = PreviewUtils().thermostatUiState("")
    val initialMode = NestUtils.getNestMode(uiState.hvacMode)
    val selectedMode = remember {
      // remember keeps this state across recompositions; without it, every redraw caused by a
      // click would reset the choice to initialMode. If initialMode equals none of the five row
      // modes, no row starts selected.
      mutableStateOf(initialMode)
    }
    val onDismiss: (NestMode) -> Unit = {}
    val heatMode = NestUtils.getNestMode(HvacMode.HEAT)
    val coolMode = NestUtils.getNestMode(HvacMode.COOL)
    val heatCoolMode = NestUtils.getNestMode(HvacMode.HEATCOOL)
    val ecoMode = NestUtils.getNestMode(HvacMode.ECO)
    val offMode = NestUtils.getNestMode(HvacMode.OFF)
    Column(
      modifier = Modifier.background(Color.White).padding(horizontal = 20.dp, vertical = 28.dp),
      horizontalAlignment = Alignment.CenterHorizontally,
      verticalArrangement = Arrangement.Top,
    ) {
      Header5(
        text = stringResource(R.string.select_a_mode),
        modifier = Modifier.fillMaxWidth(),
      )
      // The gaps are 20 below the heading, 16 between rows and 12 above the cancel button.
      VSpacer(20)
      // The state is written before onDismiss runs, so the new highlight is set even if the
      // callback throws.
      ModeItem(
        icon = {
          HvacModeIcon(heatMode, 22)
        },
        modeName = stringResource(R.string.heat_tc),
        isSelected = selectedMode.value == heatMode,
        onClick = {
          selectedMode.value = heatMode
          onDismiss(heatMode)
        },
      )
      VSpacer(16)
      // Example: with heat selected, tapping this row sets the state to coolMode; on recomposition
      // the heat row's check gives false and this row's check gives true.
      ModeItem(
        icon = {
          HvacModeIcon(coolMode, 22)
        },
        modeName = stringResource(R.string.cool_tc),
        isSelected = selectedMode.value == coolMode,
        onClick = {
          selectedMode.value = coolMode
          onDismiss(coolMode)
        },
      )
      VSpacer(16)
      ModeItem(
        // Heat-cool shows both the heat and the cool icon
        icon = {
          Row {
            // Selection for this row is checked against heatCoolMode, not against the two modes whose
            // icons are drawn.
            HvacModeIcon(heatMode, 22)
            // Both icons use size 22, like every single-icon row.
            HvacModeIcon(coolMode, 22)
          }
        },
        modeName = stringResource(R.string.heat_cool),
        isSelected = selectedMode.value == heatCoolMode,
        onClick = {
          selectedMode.value = heatCoolMode
          onDismiss(heatCoolMode)
        },
      )
      VSpacer(16)
      ModeItem(
        icon = {
          HvacModeIcon(ecoMode, 22)
        },
        modeName = stringResource(R.string.eco_tc),
        isSelected = selectedMode.value == ecoMode,
        onClick = {
          selectedMode.value = ecoMode
          onDismiss(ecoMode)
        },
      )
      VSpacer(16)
      ModeItem(
        icon = {
          HvacModeIcon(offMode, 22)
        },
        modeName = stringResource(R.string.off_tc),
        isSelected = selectedMode.value == offMode,
        onClick = {
          selectedMode.value = offMode
          onDismiss(offMode)
        },
      )
      VSpacer(12)
      // The label is passed through asTag with Tags.Cancel; this call gives the button only its
      // text and a full-width modifier.
      LargeSecondaryButton(
        text = stringResource(R.string.cancel_tc).asTag(Tags.Cancel),
        modifier = Modifier.fillMaxWidth(),
      )
    }
  }
}
