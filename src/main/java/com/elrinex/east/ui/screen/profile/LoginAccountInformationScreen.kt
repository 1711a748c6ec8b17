/*
 * Shows a ProfileUiState's username, email and formatted phone number as title-value rows inside
 * the branded inner scaffold, and reports a page event through a caller-supplied callback on
 * lifecycle start. A preview renders it with sample data under the brand theme.
 */
package com.elrinex.east.ui.screen.profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController

import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.LocalNavHostController
import com.elrinex.east.ui.theme.navigation.BrandInnerScaffold
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.utils.toPhoneFormat
import com.elrinex.east.ui.widgets.StandardInfoBox
import com.elrinex.east.ui.widgets.TitleValueRow
import com.melroria.main.R

@Composable
fun LoginAccountInformationScreen(
    uiState: ProfileUiState,
    onEditProfileClick: () -> Unit = {},
    trackPageEvent: () -> Unit = {}
) {
    // Handing the tracker to onLifecycleStart keeps it out of the composable body, where a direct
    // call would fire on every recomposition.
    onLifecycleStart(onStart = { trackPageEvent() })

    BrandInnerScaffold(titleId = R.string.login_and_account_information) {
        StandardInfoBox {
            TitleValueRow(title = R.string.username_tc, value = uiState.userName)
            TitleValueRow(title = R.string.email_tc, value = uiState.email)
            // Only the phone is reformatted for display, while username and email are shown as
            // stored.
            TitleValueRow(
                title = R.string.phone_number_tc, value = uiState.phone.toPhoneFormat(), false
            )
        }
    }
}

@Composable
@Preview()
fun LoginAccountInformationPreview() {
    CompositionLocalProvider(LocalNavHostController provides rememberNavController()) {
        BrandTheme {
            LoginAccountInformationScreen(
                uiState = ProfileUiState(
                    "username", "888-8675309", "me@me.com"
                )
            )
        }
    }
}
