package com.elrinex.east.ui.screen.switchaccount

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.elrinex.east.ui.navigation.NavItem
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.localNavHostController
import com.melroria.main.R

/**
 * Top bar action of the modal account list: leaves it for the log-in screen, clearing the back
 * stack, so a different user can log in.
 */
@Composable
fun DisplayDifferentUserToggleButton() {
    val navController = localNavHostController.current
    TextButton(onClick = { navController.navigate(NavItem.Login.route) { popUpTo(0) } }) {
        Text(text = stringResource(R.string.different_user_tc), style = BrandTheme.typography.link)
    }
}
