/*
 * Builds the add-electric-vehicle screen: the logo, intro text, model picker and a fallback prompt
 * sit at the top, and a continue button sits at the bottom. The models come from carModels, the
 * selection comes from uiState, and a pick is reported through onSelectMake. The screen stores no
 * selection itself, so the button changes only when the caller passes a new uiState.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrinex.northeast.R
import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.ui.screen.addelectricvehicle.widgets.AgreementAndContinueButton
import com.elrinex.northeast.ui.screen.addelectricvehicle.widgets.DontSeeYourElectricVehicle
import com.elrinex.northeast.ui.screen.addelectricvehicle.widgets.LinkYourElectricVehicle
import com.elrinex.northeast.ui.screen.addelectricvehicle.widgets.SelectYourElectricVehicle
import com.elrinex.northeast.ui.screen.addelectricvehicle.widgets.SmartCarLogo
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart

@Suppress("SameParameterValue")
@Composable
fun AddElectricVehicleScreen(
    uiState: AddElectricVehicleUiState,
    carModels: List<EVModel>,
    trackPageEvent: () -> Unit,
    onSelectMake: (evModel: EVModel) -> Unit,
) {
    // Remembered without keys, so the list is captured on first composition and a different
    // carModels passed later does not reach models.
    val models = remember {
        mutableStateOf(if (carModels.isEmpty()) emptyList() else carModels)
    }

    // trackPageEvent is handed to onLifecycleStart instead of being called straight from the
    // composable body.
    onLifecycleStart { trackPageEvent() }

    InnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = { },
        isScrollable = false,
    ) {
        // SpaceBetween over the full height keeps the picker group at the top and the continue
        // button at the bottom.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column(verticalArrangement = Arrangement.Top) {
                SmartCarLogo(Modifier.align(Alignment.CenterHorizontally))
                LinkYourElectricVehicle()
                SelectYourElectricVehicle(
                    models = models,
                    uiState = uiState,
                    onSelectMake = onSelectMake
                )
                DontSeeYourElectricVehicle()
            }
            AgreementAndContinueButton(enabled = uiState.selectedModel != null)
        }
    }
}

/**
 * Shows the screen with no models and a default state, so the continue button is disabled.
 */
@Composable
fun EVDeviceSelectionScreenPreview() {
    BrandTheme {
        AddElectricVehicleScreen(
            uiState = AddElectricVehicleUiState(),
            carModels = emptyList(),
            trackPageEvent = { },
            onSelectMake = { },
        )
    }
}
