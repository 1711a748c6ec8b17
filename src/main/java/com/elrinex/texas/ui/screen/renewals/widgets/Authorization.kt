/*
 * Renders a neutral-colored authorization heading followed by AuthorizationTerms, which receives
 * the whole renewals UI state unchanged.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Header4
import com.elrinex.texas.ui.screen.renewals.RenewalsUiState
import com.melroria.main.R

@Composable
fun Authorization(uiState: RenewalsUiState) {
    Header4(R.string.authorization, style = TextStyle(color = BrandTheme.colors.neutral02))
    AuthorizationTerms(uiState)
}
