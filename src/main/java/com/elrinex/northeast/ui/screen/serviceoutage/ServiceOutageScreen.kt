/*
 * Renders an outage screen from a ServiceOutageUiState and hands control back through the
 * proceedToLogin callback. When the state reports everything is ok, the screen calls
 * proceedToLogin. When the server or API is down, it shows a logo, an outage message and a button.
 * The preview shows the screen in a loading state with a sample maintenance message.
 */
package com.elrinex.northeast.ui.screen.serviceoutage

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

import com.elrinex.northeast.ui.screen.serviceoutage.widget.MaintenanceSchedule
import com.elrinex.northeast.ui.screen.serviceoutage.widget.OkayGotItButton
import com.elrinex.northeast.ui.screen.serviceoutage.widget.ServiceDown
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.NoTitleScaffold
import com.elrinex.northeast.ui.widgets.FullWidthLogo

@Composable
fun ServiceOutageScreen(
    uiState: ServiceOutageUiState,
    proceedToLogin:() -> Unit
) {
    // Keying the effect on isEverythingOk restarts it only when that flag changes, so
    // proceedToLogin fires once per change to true rather than on every recomposition.
    LaunchedEffect(key1 = uiState.isEverythingOk){
        if(uiState.isEverythingOk){
            proceedToLogin()
        }
    }
    NoTitleScaffold(isBusy = uiState.isDataLoading, isScrollable = false) {
        // If neither flag is set, the scaffold content stays empty, for example while loading or
        // before navigation happens.
        if (uiState.isServerDown || uiState.isApiDown) {
            // SpaceBetween keeps the logo at the top and the button at the bottom, with the
            // message between them.
            Column (
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                FullWidthLogo()
                Column(
                    modifier = Modifier.padding(horizontal = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Server-down takes precedence: when both flags are true, only ServiceDown
                    // shows and maintenanceMessage is not displayed.
                    if (uiState.isServerDown)
                        ServiceDown()
                    else
                        MaintenanceSchedule(uiState.maintenanceMessage)
                }
                OkayGotItButton()
            }
        }
    }
}

@Preview
@Composable
fun SettingOutagePreview(){
    BrandTheme {
        // The trailing empty lambda is proceedToLogin, so in the preview it does nothing.
        ServiceOutageScreen(
            ServiceOutageUiState(
                isDataLoading = true,
                isApiDown = false,
                maintenanceMessage = "We're sorry, the Brightline Utilities app is down for maintenance right now. We\u2019ll be back up and running soon.\n\nIf you need assistance, call our customer service team Monday - Friday, 8 AM to 8 PM or Saturday, 8 AM to 5 PM ET at 1-800-555-0100."
            )
        ) {  }
    }
}
