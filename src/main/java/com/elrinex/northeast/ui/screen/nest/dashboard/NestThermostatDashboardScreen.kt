/*
 * Shows a thermostat dashboard: a title with the device label, a temperature seek bar, indoor
 * temperature and humidity, mode and fan cards with their bottom sheets, and an error dialog.
 * Remembered local state links the widgets to the hoisted callbacks. The seek bar writes heatTemp
 * and coolTemp, and an effect keyed on them forwards both values to updateTemperature. Fan state
 * is copied from uiState each time isNestDeviceUpdating changes, and a second effect then rebuilds
 * the fan status text. Boolean states open and close the two sheets.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.FanBottomSheet
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.FanCard
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.HumidityLabel
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.IndoorTemperatureLabel
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.ModeBottomSheet
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.ModeCard
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.ThermostatSeekBar
import com.elrinex.northeast.ui.screen.nest.dashboard.widgets.HvacModeIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.NoElevationScaffold
import com.elrinex.northeast.ui.theme.navigation.OverflowMenu
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.utils.FanState
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestMode
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.StandardAlertDialog
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun NestThermostatDashboardScreen(
    uiState: NestThermostatDashboardUiState,
    overflowMenu: List<Pair<Int, () -> Unit>>,
    onModeApplied: (NestMode) -> Unit = {},
    updateTemperature: (heat: Float?, cool: Float?) -> Unit = { _, _ -> },
    onFanDurationApplied: (Pair<Int, Int>) -> Unit = {},
    onCancelFanClicked: () -> Unit = {},
    trackPageEvent: () -> Unit = {},
) {

    // trackPageEvent runs from onLifecycleStart, so it fires on each lifecycle start and not on
    // every recomposition.
    onLifecycleStart(
        onStart = { trackPageEvent() }
    )

    NoElevationScaffold(
        title = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Paragraph(R.string.nest_thermostat_tc)
                // A null full label shows as an empty header.
                Header6(
                    uiState.getFullLabel() ?: "",
                    style = TextStyle(
                        color = BrandTheme.colors.neutral01,
                    )
                )
            }
        },
        topAppBarActions = {
            OverflowMenu(overflowMenu)
        },
        isBusy = uiState.isNestDeviceUpdating,
    ) {
        val context = LocalContext.current

        val showLoadingError = remember { mutableStateOf(false) }
        val showUpdateError = remember { mutableStateOf(false) }
        // Each value is null when the seek bar reports no setpoint for that side.
        val heatTemp = remember { mutableStateOf<Float?>(0f) }
        val coolTemp = remember { mutableStateOf<Float?>(0f) }
        val fanTimeoutState = remember { mutableStateOf(Pair(0, 0)) }
        val currentFanState = remember { mutableStateOf(FanState.AUTO) }
        val fanStatus = remember { mutableStateOf("") }

        // The keys are both setpoints, so a change to either one restarts the effect and sends the
        // heat and cool values together.
        LaunchedEffect(heatTemp.value, coolTemp.value) {
            updateTemperature(heatTemp.value, coolTemp.value)
        }

        // Recomputed only when the timeout or fan state changes. It reads the uiState captured by
        // the composition that launched the effect.
        LaunchedEffect(fanTimeoutState.value, currentFanState.value) {
            fanStatus.value = uiState.getFanTimerString(fanTimeoutState.value, context)
        }

        val showModeSheet = remember { mutableStateOf(false) }
        val showFanSheet = remember { mutableStateOf(false) }

        // Derived again on every recomposition from the current hvacMode.
        val nestMode = NestUtils.getNestMode(uiState.hvacMode)

        // Keyed on the updating flag, so it runs on first composition and on each flip of that
        // flag. Eco and off modes force a zero timeout and FanState.OFF, whatever the device
        // reports.
        LaunchedEffect(uiState.isNestDeviceUpdating) {
            fanTimeoutState.value =
                if (uiState.isEcoMode || uiState.isOffMode) Pair(0, 0) else uiState.getFanTimeout()
            currentFanState.value =
                if (uiState.isEcoMode || uiState.isOffMode) FanState.OFF else uiState.getFanState()
        }
        VSpacer(40)

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Each non-null heat or cool value goes through getDegreeProgress before it is stored.
            // A null value stays null.
            ThermostatSeekBar(
                modifier = Modifier
                    .size(256.dp)
                    .align(Alignment.CenterHorizontally),
                uiState = uiState,
                isDarkMode = isSystemInDarkTheme(),
                onTemperatureChange = { heat, cool ->
                    heatTemp.value = heat?.let { uiState.getDegreeProgress(it) }
                    coolTemp.value = cool?.let { uiState.getDegreeProgress(it) }
                }
            )

            VSpacer(4)

            // toInt truncates, so an ambient 21.9 is shown as 21.
            val indoorTemperature = uiState.ambientTemperature.toInt()
            // temperatureScale must be non-null here, or !! throws during composition.
            IndoorTemperatureLabel(indoorTemperature, uiState.temperatureScale!!)
            HumidityLabel(uiState.ambientHumidity)

            VSpacer(40)

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {

                // The fan card is treated as inactive in eco or off mode: it is drawn with
                // neutral04 and receives isActive as false.
                val isActive = !uiState.isEcoMode && !uiState.isOffMode
                val fanColor =
                    if (isActive) BrandTheme.colors.neutral01 else BrandTheme.colors.neutral04

                val heat = stringResource(R.string.heat_tc)
                val cool = stringResource(R.string.cool_tc)

                // HEATCOOL shows both words, each tagged with its own style. Every other mode
                // shows its single name in the mode's color.
                val modeTitle: @Composable () -> Unit = if (nestMode.hvacMode == HvacMode.HEATCOOL) ({ StateCardTitle(heat.asTag(Tags.HeatStyle) + " " +  cool.asTag(Tags.CoolStyle)) }) else ({ StateCardTitle(nestMode.modeName, nestMode.color) })
                val modeIcon: @Composable () -> Unit = { HvacModeIcon(uiState) }
                val fanStateDisplay = uiState.getFanStateDisplay(currentFanState.value, context)
                val fanStatusText = fanStatus.value

                // Tapping the card only sets the flag; ModeBottomSheet below reads it to decide
                // visibility.
                ModeCard(modeTitle, modeIcon) { showModeSheet.value = true }

                FanCard(
                    fanStateDisplay, fanColor, fanStatusText, isActive
                ) { showFanSheet.value = true }

                // The sheet's flag is cleared before the chosen mode is forwarded, so the sheet
                // closes even if onModeApplied recomposes the screen.
                ModeBottomSheet(uiState, showModeSheet.value) {
                    showModeSheet.value = false

                    onModeApplied(it)
                }

                // The sheet gets the fan state and timeout straight from uiState, not the local
                // copies that eco and off modes override.
                FanBottomSheet(
                    showFanSheet.value,
                    uiState.getFanState(),
                    uiState.getFanTimeout(),
                    { onCancelFanClicked() },
                    onFanDurationApplied = {
                        onFanDurationApplied(
                            when (it) {
                                // The selected value 1 or 2 goes into the first element, for
                                // example Pair(2, 0). Any other value goes into the second, for
                                // example 15 becomes Pair(0, 15).
                                1, 2 -> Pair(it, 0)
                                else -> Pair(0, it)
                            }
                        )
                    },
                ) {
                    // The trailing lambda closes the sheet by clearing its flag.
                    showFanSheet.value = false
                }
            }

            // The dialog stays up while either flag is set. The loading error wins for the body
            // text.
            if (showLoadingError.value || showUpdateError.value) {
                val title = stringResource(R.string.something_went_wrong_sc)
                val body = if (showLoadingError.value) {
                    stringResource(R.string.there_was_an_error_loading_your_nest_thermostat_settings)
                } else {
                    stringResource(R.string.there_was_an_error_updating_your_nest_thermostat_settings)
                }
                val button = stringResource(R.string.okay_tc)
                StandardAlertDialog(
                    title = title,
                    text = body,
                    confirmText = button,
                    onConfirmRequest = {
                        if (showLoadingError.value) {
                            // When both flags are set, the first confirm clears only the loading
                            // flag, so the dialog stays open with the update text until a second
                            // confirm.
                            showLoadingError.value = false

                        } else {
                            showUpdateError.value = false
                        }
                    }
                )
            }
        }
    }
}

/* Preview */

@Composable
@Preview(showBackground = true)
fun NestDashboardScreenPreview() {
    BrandTheme {

    }
}
