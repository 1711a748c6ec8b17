/*
 * Builds the vehicle picker as a label over a dropdown of EV models. Options come from the shared
 * models state and the shown selection from uiState; a pick is only forwarded through
 * onSelectMake, so the caller must update uiState for it to appear.
 */
package com.elrinex.east.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.east.config.models.EVModel
import com.elrinex.east.ui.screen.addelectricvehicle.AddElectricVehicleUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.melroria.main.R

@Composable
fun SelectYourElectricVehicle(
    models: MutableState<List<EVModel>>,
    uiState: AddElectricVehicleUiState,
    onSelectMake: (EVModel) -> Unit,
) {
    Label(
        textResId = R.string.select_your_electric_vehicle_sc,
        modifier = Modifier.padding(bottom = 8.dp),
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )
    // Reading models.value inside composition means that assigning a new list to that state
    // recomposes this dropdown with it.
    EVModelDropDown(
        label = stringResource(R.string.please_select_one_sc),
        items = models.value,
        selectedModel = uiState.selectedModel,
        onItemSelected = { onSelectMake(it) }
    )
}
