/*
 * Shows the authorization section: a Header4 title in neutral01, then the terms.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.renewals.RenewalsUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4

@Composable
fun Authorization(uiState: RenewalsUiState) {
    Header4(
        textResId = R.string.authorization,
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
    // uiState is passed straight through; this composable reads nothing from it itself.
    AuthorizationTerms(uiState)
}
