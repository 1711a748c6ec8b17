/*
 * Declares two top-level composable lambdas. One draws CloseTopAppBarAction, and the other renders
 * AddElectricVehicleScreen with fixed sample data.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle

import androidx.compose.runtime.Composable
import com.elrinex.northeast.config.models.EVModel
import com.elrinex.northeast.ui.theme.navigation.CloseTopAppBarAction

/**
 * Shared composable lambda instances for [AddElectricVehicleScreen].
 */
internal val closeAction: @Composable () -> Unit = @Composable {
    CloseTopAppBarAction()
}

internal val preview: @Composable () -> Unit = @Composable {
    // The state is built from null and the list holds three EVModel entries with ids 1 to 3. Both
    // callbacks are empty, so interacting here does nothing.
    AddElectricVehicleScreen(
        AddElectricVehicleUiState(null),
        listOf(
            EVModel(1, "Ford", "FORD"),
            EVModel(2, "Jaguar", "JAGUAR"),
            EVModel(3, "Tesla", "TESLA")
        ),
        {},
        {}
    )
}
