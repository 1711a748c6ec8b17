/*
 * Shows the fully charged state as a ChargingStatus label with the plug-check icon, keeping the
 * default tertiaryGrey color, and adds a preview of it.
 */
package com.elrinex.east.ui.screen.electricvehicledashboard.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.melroria.main.R

@Composable
fun ElectricVehicleFullyChargedStatus() {
    ChargingStatus(stringResource(R.string.fully_charged_uc), FontAwesomeIcon.PlugCircleCheckSolid)
}

@Preview
@Composable
fun ElectricVehicleFullyChargedStatusPreview() {
    // As with the charging preview, the label is wrapped in BrandTheme and centered in a full-size
    // Box.
    BrandTheme {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.fillMaxSize()
        ) {
            ElectricVehicleFullyChargedStatus()

        }

    }
}
