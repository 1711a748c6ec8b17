/*
 * Draws the authorization heading in the neutral02 theme colour, followed by the terms section.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.east.ui.screen.renewals.RenewalsUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Header4
import com.melroria.main.R

@Composable
fun Authorization(uiState: RenewalsUiState) {
    Header4(
        R.string.authorization,
        style = TextStyle(color = BrandTheme.colors.neutral02),
    )
    // The terms receive the whole state unchanged; only they read it.
    AuthorizationTerms(uiState)
}
