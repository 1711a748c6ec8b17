/*
 * Shows a card that asks the user to review terms, followed by a divider and one numbered row
 * whose body is the selected renewal plan's checkbox label with its document links. Both the label
 * and the documents are read from selectedRenewalPlan in RenewalsUiState and handed to
 * AuthorizationText, which does the placeholder substitution. A preview renders the card with a
 * default state.
 */
package com.elrinex.east.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.east.ui.screen.renewals.RenewalsUiState
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.widgets.Label
import com.elrinex.east.ui.theme.widgets.Paragraph
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.StandardCard
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

@Composable
fun AuthorizationTerms(uiState: RenewalsUiState) {
    StandardCard(12) {
        Label(
            R.string.please_review_the_following_terms_to_complete_your_order_sc,
            style = TextStyle(color = BrandTheme.colors.neutral01),
        )
        VSpacer(16)
        LargeDivider()
        VSpacer(20)
        Row(
            modifier = Modifier.padding(start = 10.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The number is its own top-aligned Paragraph, so it stays beside the first line when
            // the terms text wraps.
            Paragraph(
                text = "1. ",
                modifier = Modifier.align(Alignment.Top),
                style = TextStyle(color = BrandTheme.colors.inverseColor),
            )
            // With no selected plan, the label becomes an empty string and documents becomes null,
            // so nothing is substituted.
            AuthorizationText(
                authDetails = uiState.selectedRenewalPlan?.termsCheckboxLabel.orEmpty(),
                documents = uiState.selectedRenewalPlan?.documents
            )
        }
    }
}

@Preview(showBackground = true, name = "Terms Section")
@Composable
fun AuthorizationSectionPreview() {
    BrandTheme {
        AuthorizationTerms(uiState = RenewalsUiState())
    }
}
