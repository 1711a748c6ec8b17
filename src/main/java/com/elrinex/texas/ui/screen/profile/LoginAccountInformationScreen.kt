/*
 * Shows a profile's username, email and phone number as three title/value rows inside an info box,
 * all read from a ProfileUiState, and reports a page event through the trackPageEvent callback.
 */
package com.elrinex.texas.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.navigation.InnerScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.utils.toPhoneFormat
import com.elrinex.shared.ui.widgets.StandardInfoBox
import com.elrinex.shared.ui.widgets.TitleValueRow
import com.melroria.main.R

@Composable
fun LoginAccountInformationScreen(
    uiState: ProfileUiState,
    onEditProfileClick: () -> Unit = {},
    trackPageEvent: () -> Unit = {}
) {
    // trackPageEvent is handed to onLifecycleStart instead of being called directly in the body,
    // so the body itself never invokes it on recomposition.
    onLifecycleStart { trackPageEvent() }
    InnerScaffold(R.string.login_and_account_information) {
        StandardInfoBox {
            TitleValueRow(title = R.string.username_tc, value = uiState.userName)
            TitleValueRow(title = R.string.email_tc, value = uiState.email)
            // The phone is shown through toPhoneFormat while the other two values appear as
            // stored; only this last row turns showDivider off.
            TitleValueRow(
                title = R.string.phone_number_tc,
                value = uiState.phone.toPhoneFormat(),
                showDivider = false,
            )
        }
    }
}

@Preview
@Composable
fun LoginAccountInformationPreview() {
    BrandTheme {
        // Positional arguments follow ProfileUiState's order: username, phone, then email.
        LoginAccountInformationScreen(
            uiState = ProfileUiState("username", "555-5550100", "user@mail.example")
        )
    }
}
