/*
 * Provides a composable preview lambda for the EV model drop-down.
 */
package com.elrinex.northeast.ui.screen.addelectricvehicle.widgets

import androidx.compose.runtime.Composable
import com.elrinex.northeast.config.models.EVModel

/**
 * Shared composable lambda instance showing [EVModelDropDown] with sample models.
 */
internal val preview: @Composable () -> Unit = @Composable {
    // selected is a separate EVModel with the same values as the second list entry. The empty
    // onItemSelected means picking an item changes nothing.
    EVModelDropDown(
        "Title",
        listOf(EVModel(0,"tesla", "TESLA"), EVModel(1,"ford", "FORD"), EVModel(2,"Jaguar", "JAGUAR")),
        EVModel(1,"ford", "FORD") ,
        onItemSelected = {
        })
}
