/*
 * Shows a label above a dropdown of EV models. The list comes from caller-owned mutable state, the
 * current pick from the UI state, and each choice is sent back through onSelectMake.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label

@Composable
fun SelectYourElectricVehicle(
    models: MutableState<List<EVModel>>,
    uiState: AddElectricVehicleUiState,
    onSelectMake: (EVModel) -> Unit,
) {
    Label(
        R.string.select_your_electric_vehicle_sc,
        modifier = Modifier.padding(bottom = 8.dp),
        style =
        TextStyle(color = BrandTheme.colors.neutral02),
    )

    val customText =
        stringResource(R.string.please_select_one_sc)
    // Reading models.value during composition makes this widget recompose whenever the caller
    // replaces the list.
    val modelList = models.value
    // Nothing is stored here: the shown selection is uiState.selectedModel, so it changes only
    // after the caller updates that state.
    EVModelDropDown(
        customText,
        modelList,
        uiState.selectedModel,
        { onSelectMake(it) },
    )
}
