/*
 * Supplies a preview of the EV model drop-down with three fixed models, where the ford entry is
 * passed as the current model. The selection callback does nothing, so the shown model never
 * changes.
 */
package com.elrinex.texas.ui.screen.addelectricvehicle.widgets

import androidx.compose.runtime.Composable
import com.elrinex.shared.config.models.EVModel

object ComposableSingletonsEVModelDropDownKt {
    internal val evModelDropDownPreview: @Composable () -> Unit = {
        EVModelDropDown(
            label = "Title",
            items = listOf(
                EVModel(order = 0, copy = "tesla", urlKey = "TESLA"),
                EVModel(order = 1, copy = "ford", urlKey = "FORD"),
                EVModel(order = 2, copy = "Jaguar", urlKey = "JAGUAR")
            ),
            model = EVModel(order = 1, copy = "ford", urlKey = "FORD"),
            onItemSelected = {}
        )
    }
}
