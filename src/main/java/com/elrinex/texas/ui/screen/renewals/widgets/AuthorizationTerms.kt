/*
 * Shows a card that asks the user to review terms before completing an order, with a heading
 * label, a divider and one numbered term. The term's text and its document links come from the
 * selected renewal plan in the UI state. That text goes to AuthorizationText, which turns
 * placeholders into tappable document labels. The preview renders AuthorizationText alone with
 * sample text and two documents.
 */
package com.elrinex.texas.ui.screen.renewals.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.widgets.Label
import com.elrinex.shared.ui.theme.widgets.Paragraph
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.StandardCard
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.data.api.model.PlanDocument
import com.elrinex.texas.ui.screen.renewals.RenewalsUiState
import com.melroria.main.R

@Composable
fun AuthorizationTerms(uiState: RenewalsUiState) {
  StandardCard(topOuterPadding = 12) {
    Label(
      R.string.please_review_the_following_terms_to_complete_your_order_sc,
      style = TextStyle(color = BrandTheme.colors.neutral01)
    )
    VSpacer(16)
    LargeDivider()
    VSpacer(20)
    Row(
      verticalAlignment = Alignment.Top,
      modifier = Modifier.padding(start = 10.dp),
      horizontalArrangement = Arrangement.Start
    ) {
      // The "1. " number is its own top-aligned Paragraph, so when the terms text wraps it stays
      // level with the first line.
      Paragraph(
        "1. ",
        style = TextStyle(color = BrandTheme.colors.inverseColor),
        modifier = Modifier.align(Alignment.Top)
      )
      val selectedRenewalPlan = uiState.selectedRenewalPlan
      // With no selected plan, the text falls back to an empty string and the documents to null,
      // so AuthorizationText shows empty text and registers no tags.
      val authDetails = selectedRenewalPlan?.termsCheckboxLabel ?: ""
      val documents = selectedRenewalPlan?.documents
      AuthorizationText(authDetails, documents)
    }
  }
}

@Preview()
@Composable
fun AuthorizationSectionPreview() {
  BrandTheme {
    // The sample text holds %%link_1%% and %%link_2%%, and each matches a document type, so both
    // are replaced by the "Terms and Conditions" label as a tag.
    AuthorizationText(
      authDetails = "I understand that the rates noted above through the duration of my contract are the same as the rates found in the %%link_1%% and are stated in English and Spanish on the %%link_2%%  Electricity Facts Label (EFL). I also understand that by assigning my contract, I am authorizing The Retail Electric Provider to conduct an electronic inquiry for a credit check into the Assignee`s credit worthiness.",
      documents = listOf(
        PlanDocument(
          type = "link_1",
          url = "https://www.google.com",
          label = "Terms and Conditions"
        ),
        PlanDocument(
          type = "link_2",
          url = "https://www.google.com",
          label = "Terms and Conditions"
        )
      )
    )
  }
}
