/*
 * Shows the session profile's username, email and phone number as titled rows in an info box under
 * an inner scaffold, and reports a page event through onLifecycleStart; a preview renders it in
 * BrandTheme with sample data.
 */
package com.elrinex.northeast.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.utils.toPhoneFormat
import com.elrinex.northeast.ui.widgets.StandardInfoBox
import com.elrinex.northeast.ui.widgets.TitleValueRow

@Composable
fun LoginAccountInformationScreen(
    uiState: ProfileUiState,
    onEditProfileClick: () -> Unit = {},
    trackPageEvent: () -> Unit = {},
) {
    // Hands trackPageEvent to onLifecycleStart as its onStart callback rather than calling it
    // directly in the composable body.
    onLifecycleStart(
        onStart = { trackPageEvent() }
    )

    InnerScaffold(titleId = R.string.login_and_account_information) {
        StandardInfoBox {
            TitleValueRow(R.string.username_tc, uiState.userName)
            TitleValueRow(R.string.email_tc, uiState.email)
            // Only the phone value goes through toPhoneFormat, and only this last row sets
            // showDivider = true.
            TitleValueRow(R.string.phone_number_tc, uiState.phone.toPhoneFormat(), showDivider = true)
        }
    }
}

@Preview
@Composable
fun LoginAccountInformationPreview() {
    BrandTheme() {
        LoginAccountInformationScreen(
            uiState = ProfileUiState(
                userName = "username",
                phone    = "555-5550100",
                email    = "user@example.com"
            )
        )
    }
}
