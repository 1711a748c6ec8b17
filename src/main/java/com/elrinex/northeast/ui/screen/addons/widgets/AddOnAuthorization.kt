/*
 * Renders the authorization section of the add-ons screen from AddOnsUiState, showing a header and
 * then either a shimmer placeholder while the terms text loads or the terms card and an agreement
 * checkbox. The composable keeps no state of its own: the checkbox's checked value comes from
 * uiState.agreement, and each toggle is passed to onAgreementClick.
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
import com.elrinex.northeast.ui.screen.renewals.widgets.ShimmerListItem
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.widgets.Header4
import com.elrinex.northeast.ui.theme.widgets.Paragraph
import com.elrinex.northeast.ui.widgets.CheckBoxWithTitle
import com.elrinex.northeast.ui.widgets.StandardCard
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun AddOnAuthorization(
    uiState: AddOnsUiState,
    onAgreementClick: (Boolean) -> Unit = {}
) {
    Header4(
        R.string.authorization,
        style = TextStyle(color = BrandTheme.colors.neutral01)
    )
    // While loading, only the shimmer is shown, so neither the terms nor the checkbox can appear
    // before the text arrives.
    if (uiState.isAuthorizationTextLoading) {
        VSpacer(16 - 4)
        ShimmerListItem(isLoading = true)
        VSpacer(16 - 4)
    } else {
        // The terms card is drawn even when authorizationText is null or empty, because
        // AddOnAuthorizationTerms replaces null with an empty string.
        AddOnAuthorizationTerms(uiState)

        // The agreement checkbox is only offered once there is terms text to agree to
        if (!uiState.authorizationText.isNullOrEmpty()) {
            StandardCard(12, 10) {
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The checked state is not updated here, so with the default no-op callback,
                    // toggling changes nothing unless the caller updates uiState.agreement.
                    CheckBoxWithTitle(
                        uiState.agreement,
                        onCheckedChange = onAgreementClick,
                    )
                    Paragraph(
                        R.string.i_agree_to_the_terms,
                        modifier = Modifier.padding(start = 8.dp)
                    )
                }
            }
        }
    }
}
