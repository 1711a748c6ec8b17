package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.runtime.Composable
import com.elrinex.shared.config.models.EVModel

object ComposableSingletonsEVModelDropDownKt {
    /**
     * selectedItem has the same fields as the second list entry (id 1), so "ford" shows as chosen.
     * Selection changes are discarded.
     */
    internal val lambda_1: @Composable () -> Unit = {
        EVModelDropDown(
            label = "Title",
            evModels = listOf(
                EVModel(modelId = 0, displayName = "tesla", modelName = "TESLA"),
                EVModel(modelId = 1, displayName = "ford", modelName = "FORD"),
                EVModel(modelId = 2, displayName = "Jaguar", modelName = "JAGUAR")
            ),
            selectedItem = EVModel(modelId = 1, displayName = "ford", modelName = "FORD"),
            onSelectionChanged = {}
        )
    }
}
