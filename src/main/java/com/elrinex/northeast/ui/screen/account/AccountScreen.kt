/*
 * Renders the account page from an AccountUiState: a user block with the name and address in upper
 * case, then one row per account, then an optional switch-account button, a logout button and the
 * app version. The screen keeps no state of its own. All data comes in through uiState and
 * packageVersion, and settings clicks are handed back through onSettingsClick. A preview builds
 * sample state with one active and one inactive account so that both row forms appear.
 */
package com.elrinex.northeast.ui.screen.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.account.widgets.AccountRow
import com.elrinex.northeast.ui.screen.account.widgets.AccountUserRow
import com.elrinex.northeast.ui.screen.account.widgets.LogoutButton
import com.elrinex.northeast.ui.screen.account.widgets.SettingsButton
import com.elrinex.northeast.ui.screen.account.widgets.SwitchAccountButton
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.navigation.LandingScaffold
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.theme.widgets.Header6
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.shared.ui.utils.onLifecycleStart
import com.elrinex.northeast.ui.widgets.VSpacer

@Composable
fun AccountScreen(
    packageVersion: String,
    uiState: AccountUiState,
    onSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {},
) {
    // The remember call is keyed on trackPageEvent, so the same wrapper lambda is reused across
    // recompositions and a new one is built only when the caller passes a different callback.
    onLifecycleStart(onStart = remember(trackPageEvent) { { trackPageEvent() } })

    LandingScaffold(
        titleId = R.string.account_tc,
        topAppBarActions = { SettingsButton(onSettingsClick) },
    ) {
        BrandContainer(
            startInnerPadding = 20,
            topInnerPadding = 24,
            endInnerPadding = 20,
            bottomInnerPadding = 24,
        ) {
            // Only the second element of the pair carries text, and it is uppercased. For example,
            // "123 Main" becomes "123 MAIN".
            AccountUserRow(
                icon = FontAwesomeIcon.CircleUserRegular,
                userDetails = null to uiState.userName.uppercase(),
            )
            AccountUserRow(
                icon = FontAwesomeIcon.LocationRegular,
                userDetails = null to uiState.address.uppercase(),
            )

            // Only the last row has no divider. With two accounts lastIndex is 1, so index 0 gets
            // a divider and index 1 does not. A single account gets none, and an empty list draws
            // no rows.
            uiState.accounts.forEachIndexed { index, accountData ->
                AccountRow(
                    icon = accountData.commodityType.icon(),
                    enabled = accountData.isActive,
                    showDivider = index != uiState.accounts.lastIndex,
                    providerDetails = stringResource(
                        when (accountData.commodityType) {
                            // The when has no else branch, so it must cover every CommodityType
                            // value. Adding a new value stops compilation until a label is added
                            // here.
                            CommodityType.GAS -> R.string.natural_gas_provider_tc
                            CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                        }
                    ) to if (accountData.isActive) {
                        accountData.utilityName
                    } else {
                        // An inactive account shows its utility name inside the plan_inactive
                        // string rather than on its own, and its row is also passed enabled =
                        // false.
                        stringResource(
                            R.string.plan_inactive,
                            accountData.utilityName
                        )
                    },
                    accountNumberDetails = stringResource(R.string.utility_account_number_tc) to accountData.accountNumber,
                )
            }
        }
        // The spacer sits inside the condition, so no extra gap is left when the switch button is
        // hidden.
        if (uiState.showMultiAccounts) {
            VSpacer(20)
            SwitchAccountButton()
        }
        VSpacer(20)
        LogoutButton()
        VSpacer(20)
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // packageVersion is formatted into app_versions_tc, and the text is centred by the
            // Column's horizontal alignment.
            Header6(
                text = stringResource(R.string.app_versions_tc, packageVersion),
                style = TextStyle(color = BrandTheme.colors.neutral02)
            )
        }
    }
}

@Composable
@Preview
fun AccountScreenPreview() {
    // The second sample is the last row, so it shows no divider, and being inactive it shows the
    // plan_inactive text.
    val accounts = listOf(
        AccountData(
            commodityType = CommodityType.ELECTRICITY,
            accountNumber = "55665566",
            isActive = true,
            utilityName = "PE&G",
            utilityPhone = "1-800-555-0100",
            contractAccountNumber = "1-800-555-0100",
        ),
        AccountData(
            commodityType = CommodityType.GAS,
            accountNumber = "55665566",
            isActive = false,
            utilityName = "PE&G",
            utilityPhone = "1-800-555-0100",
            contractAccountNumber = "1-800-555-0100",
        ),
    )
    BrandTheme {
        // trackPageEvent is left out, so the empty default is used.
        AccountScreen(
            packageVersion = "9.0.0",
            uiState = AccountUiState(
                userName = "Jane Sample",
                address = "123 Main",
                email = "jane.sample@mail.example",
                showMultiAccounts = true,
                isEligibleToRenew = true,
                accounts = accounts,
            ),
            onSettingsClick = {}
        )
    }
}
