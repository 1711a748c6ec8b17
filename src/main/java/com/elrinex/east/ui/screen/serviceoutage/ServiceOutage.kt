/*
 * Shows an outage screen from a ServiceOutageUiState: a logo at the top, then, under a busy
 * indicator, either a server-down notice or a maintenance message, each with a button that calls
 * proceedToLogin. When the state reports isEverythingOk, the screen calls proceedToLogin on its
 * own without waiting for the user.
 */
package com.elrinex.east.ui.screen.serviceoutage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.serviceoutage.widget.MaintenanceSchedule
import com.elrinex.east.ui.screen.serviceoutage.widget.OkayGotItButton
import com.elrinex.east.ui.screen.serviceoutage.widget.ServiceDown
import com.elrinex.east.ui.theme.navigation.BusyIndicatorLayout
import com.elrinex.east.ui.widgets.FullWidthLogo

@Composable
fun ServiceOutage(
    uiState: ServiceOutageUiState,
    proceedToLogin: () -> Unit,
) {

    // The effect is keyed on isEverythingOk, so it restarts only when that flag changes and calls
    // proceedToLogin once each time it turns true, not on every recomposition.
    LaunchedEffect(uiState.isEverythingOk){
        if(uiState.isEverythingOk)
            proceedToLogin()
    }


    Column(
        modifier = Modifier.fillMaxSize().padding(horizontal = 32.dp),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        FullWidthLogo()


        BusyIndicatorLayout(uiState.isDataLoading) {
            // isServerDown is checked first, so when both flags are true only the server-down
            // notice shows; when neither is true, the area stays empty.
            if (uiState.isServerDown) {
                ServiceDown()
                OkayGotItButton(proceedToLogin)
            }
            else if (uiState.isApiDown) {
                MaintenanceSchedule(uiState.maintenanceMessage)
                OkayGotItButton(proceedToLogin)
            }
        }


    }
}

@Composable
@Preview(showBackground = true, name = "SettingOutagePreview")
fun SettingOutagePreview() {
    ServiceDown()
}
