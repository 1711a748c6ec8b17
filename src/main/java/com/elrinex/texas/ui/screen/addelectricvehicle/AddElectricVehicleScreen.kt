/*
 * Builds the add-vehicle screen inside an InnerScaffold with a fixed, non-scrolling body: a top
 * group with the logo, the link text, the model picker and a fallback prompt, and the agreement
 * button below them. Selection flows in through uiState and out through onSelectMake, and the
 * picker receives uiState and the callback. The button is told only whether uiState already holds
 * a model.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.BrandScaffoldHeaderIconType
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.texas.ui.screen.addelectricvehicle.widgets.AgreementAndContinueButton
import com.elrinex.texas.ui.screen.addelectricvehicle.widgets.DontSeeYourElectricVehicle
import com.elrinex.texas.ui.screen.addelectricvehicle.widgets.LinkYourElectricVehicle
import com.elrinex.texas.ui.screen.addelectricvehicle.widgets.SelectYourElectricVehicle
import com.elrinex.texas.ui.screen.addelectricvehicle.widgets.SmartCarLogo
import com.melroria.main.R

@Composable
fun AddElectricVehicleScreen(
    uiState: AddElectricVehicleUiState,
    carModels: List<EVModel>,
    onSelectMake: (EVModel) -> Unit) {

    // Remembered without a key, so the list captured on first composition is kept across
    // recompositions even if carModels later changes. The same MutableState object is handed to
    // SelectYourElectricVehicle.
    val filterText = remember { mutableStateOf(carModels.ifEmpty { emptyList() }) }
    InnerScaffold(
        titleId = R.string.add_electric_vehicle_tc,
        headerIconType = BrandScaffoldHeaderIconType.None,
        floatingActionButton = { },
        isScrollable = false,
    ) {
        // SpaceBetween inside fillMaxSize places the top group at the top and the agreement button
        // at the bottom, with the leftover height between them.
        Column(
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxSize(),

            ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                SmartCarLogo(Modifier.align(Alignment.CenterHorizontally))
                LinkYourElectricVehicle()
                SelectYourElectricVehicle(filterText, uiState, onSelectMake)
                DontSeeYourElectricVehicle()
            }

            // False while selectedModel is null, for example in the default state the preview
            // uses.
            AgreementAndContinueButton(uiState.selectedModel != null)

        }
    }
}

/**
 * Renders the screen with an empty model list and no selection, so the button receives false.
 */
@Preview("Default")
@Composable
fun EVDeviceSelectionScreenPreview() {
    BrandTheme {
        AddElectricVehicleScreen(
            uiState = AddElectricVehicleUiState(),
            carModels = emptyList(),
            onSelectMake = { },
        )
    }
}
