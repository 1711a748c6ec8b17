/*
 * Shows an outage notice while the server or API is reported down, and moves on to login once the
 * state reports everything working. The screen keeps no state of its own: each new
 * ServiceOutageUiState recomposes it, and the LaunchedEffect keyed on isEverythingOk is what hands
 * control to proceedToLogin.
 */
package com.elrinex.texas.ui.screen.serviceoutage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.NoTitleScaffold
import com.elrinex.shared.ui.widgets.FullWidthLogo
import com.elrinex.texas.ui.screen.serviceoutage.widget.MaintenanceSchedule
import com.elrinex.texas.ui.screen.serviceoutage.widget.OkayGotItButton
import com.elrinex.texas.ui.screen.serviceoutage.widget.ServiceDown

@Composable
fun ServiceOutageScreen(
    uiState: ServiceOutageUiState,
    proceedToLogin: () -> Unit
) {
    // Leave the outage screen as soon as everything is reported as working again
    LaunchedEffect(uiState.isEverythingOk) {
        // The effect reruns only when isEverythingOk changes, so proceedToLogin fires once per
        // switch to true, including on first composition if it is already true, and not on every
        // recomposition.
        if (uiState.isEverythingOk) {
            proceedToLogin()
        }
    }
    // With scrolling off, the column can take the full height, and SpaceBetween pins the logo to
    // the top and the button to the bottom.
    NoTitleScaffold(
        isBusy = uiState.isDataLoading,
        isScrollable = false
    ) {
        // When neither flag is set, the scaffold gets no content.
        if (uiState.isServerDown || uiState.isApiDown) {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                FullWidthLogo()
                Column(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // A server outage takes precedence: if both flags are true, only ServiceDown
                    // shows and maintenanceMessage is ignored.
                    if (uiState.isServerDown) {
                        ServiceDown()
                    } else {
                        MaintenanceSchedule(uiState.maintenanceMessage)
                    }
                }
                OkayGotItButton()
            }
        }
    }
}

@Preview(device = Devices.TABLET, name = "Service Outage", showBackground = true)
@Composable
fun SettingOutagePreview() {
    BrandTheme {
        // All defaults are false, so this preview renders an empty scaffold.
        ServiceOutageScreen(uiState = ServiceOutageUiState(), proceedToLogin = {})
    }
}
