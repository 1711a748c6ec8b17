/*
 * Puts CloseButton inside an IconButton; a tap navigates up using the current nav controller.
 */
package com.elrinex.northeast.ui.theme.navigation

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable

import com.elrinex.northeast.ui.theme.LocalNavHostController

@Composable
fun CloseTopAppBarAction(){
    // Reads the controller that an ancestor provides through LocalNavHostController.
    val navController = LocalNavHostController.current

    IconButton(
        onClick = {
            navController.navigateUp()
        }
    ) {
        CloseButton()
    }
}
