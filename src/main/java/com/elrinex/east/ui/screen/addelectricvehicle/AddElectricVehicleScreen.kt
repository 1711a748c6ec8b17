/*
 * Lays out the add-EV screen inside the brand scaffold, stacking the SmartCarLogo,
 * LinkYourElectricVehicle, SelectYourElectricVehicle and DontSeeYourElectricVehicle widgets above
 * an AgreementAndContinueButton. State comes from the caller: the select widget reports choices
 * through onSelectMake, and the caller must pass the resulting selection back in uiState for the
 * bottom button to reflect it.
 */
package com.elrinex.east.ui.screen.addelectricvehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.config.models.EVModel
import com.elrinex.east.ui.screen.addelectricvehicle.widgets.AgreementAndContinueButton
import com.elrinex.east.ui.screen.addelectricvehicle.widgets.DontSeeYourElectricVehicle
import com.elrinex.east.ui.screen.addelectricvehicle.widgets.LinkYourElectricVehicle
import com.elrinex.east.ui.screen.addelectricvehicle.widgets.SelectYourElectricVehicle
import com.elrinex.east.ui.screen.addelectricvehicle.widgets.SmartCarLogo
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.melroria.main.R

@Composable
fun AddElectricVehicleScreen(
    uiState: AddElectricVehicleUiState,
    carModels: List<EVModel>,
    onSelectMake: (EVModel) -> Unit
) {
    // Remembered without a key, so the list is taken from carModels on first composition only, and
    // later changes to carModels do not reach the select widget.
    val models = remember {
        // An empty carModels yields an empty list here, so the select widget always gets a
        // non-null list.
        mutableStateOf(carModels.ifEmpty { listOf() })
    }

    BrandInnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        isScrollable = false,
        topAppBarActions = { },
    ) {
        // SpaceBetween on a full-size column keeps the widget group at the top and pushes the
        // agreement button to the bottom.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.Start
        ) {

            Column(
                verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
            ) {
                SmartCarLogo(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                )
                LinkYourElectricVehicle()
                SelectYourElectricVehicle(
                    models = models,
                    uiState,
                    onSelectMake = onSelectMake
                )
                DontSeeYourElectricVehicle()
            }

            // Gets true only once uiState holds a selected model, so the default state gives
            // false.
            AgreementAndContinueButton(
                uiState.selectedModel != null
            )
        }
    }
}


@Composable
fun EVDeviceSelectionScreenPreview() {
    // Supplies a freshly remembered nav controller through LocalNavHostController for the screen
    // below.
    CompositionLocalProvider(
        LocalNavHostController provides rememberNavController()
    ) {
        // Renders with the default state, no models and a selection callback that does nothing.
        AddElectricVehicleScreen(AddElectricVehicleUiState(), listOf()) { }
    }
}
