/*
 * Shows a card asking the user to review the order terms: a heading, spacing around a divider,
 * then one numbered item filled from the selected renewal plan. AuthorizationText builds the
 * item's body and turns document placeholders in the plan's checkbox label into links. With no
 * selected plan, the label falls back to an empty string and the documents to null, so the card
 * shows the heading and an empty item.
 */
package com.elrinex.northeast.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.renewals.RenewalsUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun AuthorizationTerms(
    uiState: RenewalsUiState
) {
    StandardCard(12) {

        Label(
            R.string.please_review_the_following_terms_to_complete_your_order_sc,
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )

        VSpacer(16)

        LargeDivider()

        VSpacer(20)

        Row(
            modifier = Modifier.padding(start = 10.dp)
        ) {
            // Top alignment keeps the number beside the first line when the terms text wraps.
            Paragraph(
                text = "1. ",
                style = TextStyle(BrandTheme.colors.inverseColor),
                modifier = Modifier.align(Alignment.Top)
            )
            AuthorizationText(
                authDetails = uiState.selectedRenewalPlan?.termsCheckboxLabel ?: "",
                documents = uiState.selectedRenewalPlan?.documents
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun AuthorizationSectionPreview() {
    BrandTheme {

    }
}
