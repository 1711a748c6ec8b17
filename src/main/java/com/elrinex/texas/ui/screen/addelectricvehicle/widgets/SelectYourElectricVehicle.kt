/*
 * Renders the vehicle-selection block: a neutral02 label above a dropdown of EV models. The list
 * is read from the caller's MutableState during composition, so assigning a new value recomposes
 * the dropdown with the new entries. The shown choice comes from uiState.selectedModel. A pick is
 * not stored here; it goes to onSelectMake, and uiState must change for the dropdown to show it.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.texas.ui.screen.addelectricvehicle.AddElectricVehicleUiState
import com.melroria.main.R

@Composable
fun SelectYourElectricVehicle(
    models: MutableState<List<EVModel>>,
    uiState: AddElectricVehicleUiState,
    onSelectMake: (EVModel) -> Unit
) {
    Label(
        R.string.select_your_electric_vehicle_sc,
        style = TextStyle(color = BrandTheme.colors.neutral02),
        modifier = Modifier.padding(bottom = 8.dp))
    val pleaseSelectOne = stringResource(id = R.string.please_select_one_sc)
    // The lambda only forwards the chosen model to onSelectMake.
    EVModelDropDown(pleaseSelectOne, models.value, uiState.selectedModel) { onSelectMake(it) }
}
