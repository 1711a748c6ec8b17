/*
 * Shows a bottom sheet for choosing a thermostat mode: heat, cool, heat-cool, eco or off. At the
 * start, the row for the mode derived from uiState.hvacMode is marked as selected. Tapping a row
 * stores that mode in local state and reports it at once through onDismiss. The sheet's own
 * dismiss callback reports the last stored mode, while the Cancel action reports the mode derived
 * from uiState. A preview shows the sheet open with a default uiState.
 */
package com.elrinex.northeast.ui.screen.nest.dashboard.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header5
import com.elrinex.northeast.ui.theme.widgets.LargeSecondaryButton
import com.elrinex.northeast.ui.utils.HvacMode
import com.elrinex.northeast.ui.utils.NestMode
import com.elrinex.northeast.ui.utils.NestUtils
import com.elrinex.northeast.ui.utils.Tag
import com.elrinex.northeast.ui.utils.Tags
import com.elrinex.northeast.ui.utils.asTag
import com.elrinex.northeast.ui.utils.tags
import com.elrinex.northeast.ui.widgets.VSpacer

import androidx.compose.ui.res.stringResource

/**
 * Each way out calls onDismiss with a NestMode: a tapped row passes its own mode, Cancel passes
 * the mode from uiState, and the BottomSheet callback passes the last stored choice.
 */
@Composable
fun ModeBottomSheet(
    uiState: NestThermostatDashboardUiState,
    showDialog: Boolean,
    onDismiss: (NestMode) -> Unit
) {
    // Worked out on each recomposition from uiState.hvacMode; it serves as the remember key below
    // and as the value Cancel reports.
    val currentNestMode = NestUtils.getNestMode(uiState.hvacMode)
    // Keyed on the current mode, so this holds the mode derived from uiState and then the last
    // tapped one. A later change to uiState.hvacMode resets it while the sheet stays composed.
    val prevNestMode = remember(currentNestMode) {
        mutableStateOf(currentNestMode)
    }
    // The callback reads prevNestMode.value when it runs, so it reports a row tapped earlier, or
    // the original mode if no row was tapped.
    BottomSheet(
        showDialog,
        false,
        onDismiss = {
            onDismiss(prevNestMode.value)
        }
    ) {
        // These values come from the same getNestMode mapping as currentNestMode, so the
        // isSelected checks compare like with like; for example, with uiState.hvacMode COOL, only
        // the cool row starts out selected.
        val heatModeValue = NestUtils.getNestMode(HvacMode.HEAT)
        val coolModeValue = NestUtils.getNestMode(HvacMode.COOL)
        val heatCoolModeValue = NestUtils.getNestMode(HvacMode.HEATCOOL)
        val ecoModeValue = NestUtils.getNestMode(HvacMode.ECO)
        val offModeValue = NestUtils.getNestMode(HvacMode.OFF)

        Column(
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 28.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Header5(
                text = stringResource(R.string.select_a_mode),
                modifier = Modifier.fillMaxWidth()
            )

            VSpacer(20)

            // The row writes its mode into prevNestMode before calling onDismiss, so the selected
            // marker moves to this row if the sheet stays composed.
            ModeItem(
                icon = {
                    HvacModeIcon(
                        nestMode = heatModeValue,
                        fontSize = 22
                    )
                },
                modeName = stringResource(R.string.heat_tc),
                isSelected = prevNestMode.value == heatModeValue,
                onClick = {
                    prevNestMode.value = heatModeValue
                    onDismiss(prevNestMode.value)
                }
            )

            VSpacer(16)

            ModeItem(
                icon = {
                    HvacModeIcon(
                        nestMode = coolModeValue,
                        fontSize = 22
                    )
                },
                modeName = stringResource(R.string.cool_tc),
                isSelected = prevNestMode.value == coolModeValue,
                onClick = {
                    prevNestMode.value = coolModeValue
                    onDismiss(prevNestMode.value)
                }
            )

            VSpacer(16)

            // The heat-cool icon combines the heat and cool values at font size 14 inside a 22
            // box. Selection and the reported result still use heatCoolModeValue.
            ModeItem(
                icon = {
                    HvacModeIcon(
                        nestMode = heatModeValue,
                        fontSize = 14,
                        coolModeValue,
                        boxSize = 22
                    )
                },
                modeName = stringResource(R.string.heat_cool),
                isSelected = prevNestMode.value == heatCoolModeValue,
                onClick = {
                    prevNestMode.value = heatCoolModeValue
                    onDismiss(prevNestMode.value)
                }
            )

            VSpacer(16)

            ModeItem(
                icon = {
                    HvacModeIcon(
                        nestMode = ecoModeValue,
                        fontSize = 22
                    )
                },
                modeName = stringResource(R.string.eco_tc),
                isSelected = prevNestMode.value == ecoModeValue,
                onClick = {
                    prevNestMode.value = ecoModeValue
                    onDismiss(prevNestMode.value)
                }
            )

            VSpacer(16)

            ModeItem(
                icon = {
                    HvacModeIcon(
                        nestMode = offModeValue,
                        fontSize = 22
                    )
                },
                modeName = stringResource(R.string.off_tc),
                isSelected = prevNestMode.value == offModeValue,
                onClick = {
                    prevNestMode.value = offModeValue
                    onDismiss(prevNestMode.value)
                }
            )

            VSpacer(12)

            // The cancel action is registered under the button's tag
            tags[Tags.Cancel.tag] = Tag {
                // Cancel reports currentNestMode rather than prevNestMode, so it drops any choice
                // a row tap stored.
                onDismiss(currentNestMode)
            }
            // No click handler is passed here. Through asTag, the Cancel text carries Tags.Cancel,
            // the same key under which the action above is stored.
            LargeSecondaryButton(
                text = stringResource(R.string.cancel_tc).asTag(Tags.Cancel),
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Renders the sheet open with a default uiState. Every pick and Cancel go to an empty callback, so
 * nothing changes outside the sheet.
 */
@Composable
@Preview
fun NestModeBottomSheetPreview() {
    BrandTheme {
        ModeBottomSheet(
            NestThermostatDashboardUiState(),
            true,
            onDismiss = {}
        )
    }
}
