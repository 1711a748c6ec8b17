/*
 * Builds the card that presents the add-on terms: an instruction label, a divider, and then one
 * numbered row whose body is AddOnAuthorizationText. It only reads AddOnsUiState and passes the
 * text and documents through, with no callbacks or state.
 */
package com.elrinex.northeast.ui.screen.addons.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.addons.AddOnsUiState
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Label
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun AddOnAuthorizationTerms(uiState: AddOnsUiState) {
    StandardCard(12) {
        Label(
            R.string.please_review_the_following_terms_to_complete_your_order_sc,
            style = TextStyle(color = BrandTheme.colors.neutral01)
        )
        // The divider has 16 of space above it and 20 below it before the numbered row begins.
        VSpacer(height = 16)
        LargeDivider()
        VSpacer(height = 20)

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.padding(start = 10.dp)
        ) {
            // The number is the fixed text "1. ", so there is only ever one entry, top-aligned to
            // line up with the first line of the text beside it.
            Paragraph(
                text = "1. ",
                modifier = Modifier.align(Alignment.Top),
                style = TextStyle(color = BrandTheme.colors.inverseColor)
            )
            // Null authorizationText becomes "", so AddOnAuthorizationText always receives a
            // non-null string.
            AddOnAuthorizationText(
                authDetails = uiState.authorizationText ?: "",
                authorizationDocuments = uiState.authorizationDocuments
            )
        }
    }
}
