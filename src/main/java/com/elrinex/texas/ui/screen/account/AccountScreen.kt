/*
 * Draws the signed-in customer's account page: a header with name, account number and street
 * address from AccountUiState, a list of menu rows, then a logout button after the spacers. All
 * content sits in one vertically scrolling column inside ImageTitleScaffold, and a page-tracking
 * callback is invoked through onLifecycleStart.
 */
package com.elrinex.texas.ui.screen.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrinex.shared.ui.theme.BrandTheme
import com.elrinex.shared.ui.theme.Spacing
import com.elrinex.shared.ui.theme.navigation.ImageTitleScaffold
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.shared.ui.widgets.LargeDivider
import com.elrinex.shared.ui.widgets.TableRow
import com.elrinex.shared.ui.widgets.VSpacer
import com.elrinex.texas.ui.screen.account.widgets.LogoutButton
import com.elrinex.texas.ui.screen.accountCompose.widgets.AccountNameDetailsText
import com.melroria.main.BuildConfig
import com.melroria.main.R

@Composable
fun AccountScreen(
    packageVersion: String,
    uiState: AccountUiState,
    onSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {},
) {
    // The tracking lambda runs from the onStart callback, not on every recomposition; the default
    // trackPageEvent is a no-op, so callers may omit it.
    onLifecycleStart(onStart = {
        trackPageEvent.invoke()
    })

    // The scaffold's own scrolling and paddings are turned off, so the inner Column below supplies
    // both the scroll and any inset.
    ImageTitleScaffold(
        background = { Tile() },
        scrollable = false,
        horizontalPadding = 0.dp,
        topPadding = 0.dp,
        bottomPadding = 0.dp
    ) {
        // fillMaxSize gives the column the full page height, which the spacers below lay out
        // against.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            Column {
                AccountNameDetailsText(
                    fullName = uiState.fullName,
                    accountNumber = uiState.currentAccount.accountNumber
                        ?.uppercase().orEmpty(),
                    streetAddress = uiState.streetAddress
                )

                LargeDivider()

                TableRow(label = R.string.messages_tc, onClick = { })

                TableRow(label = R.string.profile_and_communication_preferences, onClick = { })

                TableRow(label = R.string.my_electricity_and_other_plans, onClick = { })

                TableRow(label = R.string.move_my_service_tc, onClick = { })

                TableRow(label = R.string.renew_my_service_tc, onClick = { })

                TableRow(label = R.string.transfer_other_services, badgeText = "New", onClick = { })
            }

            VSpacer(16)

            VSpacer(1F)

            // The scaffold's horizontalPadding is 0.dp, so the logout button gets the page padding
            // back here while the rows above stay edge to edge.
            Column(
                modifier = Modifier.padding(horizontal = Spacing.Pages.horizontalPadding)
            ) {
                LogoutButton()
            }
        }
    }

}

@com.elrinex.shared.ui.theme.BrandThemePreview
@Composable
fun AccountScreenPreview() {
    BrandTheme {
        // The preview uses blank strings and a default OrdersItem, so it needs no real account
        // data.
        AccountScreen(
            packageVersion = BuildConfig.VERSION_NAME,
            uiState = AccountUiState(fullName = "", streetAddress = "", email = "", showMultiAccounts = false, currentAccount = com.elrinex.texas.data.api.model.OrdersItem()),
            onSettingsClick = {},
        )
    }


}
