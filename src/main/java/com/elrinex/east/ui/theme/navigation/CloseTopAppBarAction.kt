/*
 * Puts the close icon in an icon button for a top app bar; a tap navigates up using the navigation
 * controller from the composition local.
 */
package com.elrinex.east.ui.theme.navigation

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import com.elrinex.east.ui.theme.localNavHostController

@Composable
fun CloseTopAppBarAction() {
    val navHostController = localNavHostController.current
    IconButton(
        onClick = {
            navHostController.navigateUp()
        },
        content = {
            CloseButton()
        },
    )
}
