/*
 * Shows CloseButton inside an IconButton that, when tapped, navigates up using the
 * NavHostController read from the LocalNavHostController composition local.
 */
package com.elrinex.shared.ui.theme.navigation

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import com.elrinex.shared.ui.theme.LocalNavHostController

@Composable
fun CloseTopAppBarAction() {
    val navController = LocalNavHostController.current

    IconButton(onClick = { navController.navigateUp() }) {
        CloseButton()
    }
}
