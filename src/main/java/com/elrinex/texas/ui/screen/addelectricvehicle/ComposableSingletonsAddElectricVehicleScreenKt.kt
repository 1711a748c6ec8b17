package com.elrinex.texas.ui.screen.addelectricvehicle

import androidx.compose.runtime.Composable
import com.elrinex.shared.config.models.EVModel
import com.elrinex.shared.ui.theme.navigation.CloseTopAppBarAction

object ComposableSingletonsAddElectricVehicleScreenKt {
    internal val closeAction: @Composable () -> Unit = {
        CloseTopAppBarAction()
    }


    /**
     * Renders the screen with a null-filled state and three fixed models. onSelectMake ignores every
     * pick, so the state shown here never changes.
     */
    internal val addElectricVehicleScreenPreview: @Composable () -> Unit = {
        AddElectricVehicleScreen(
            uiState = AddElectricVehicleUiState(null),
            carModels = listOf(
                EVModel(order = 1, copy = "Ford", urlKey = "FORD"),
                EVModel(order = 2, copy = "Jaguar", urlKey = "JAGUAR"),
                EVModel(order = 3, copy = "Tesla", urlKey = "TESLA")
            ),
            onSelectMake = {}
        )
    }
}
