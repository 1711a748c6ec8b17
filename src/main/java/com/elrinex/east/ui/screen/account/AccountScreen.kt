/*
 * Renders the account landing screen from an AccountUiState: rows for the user's name and address,
 * one row per utility account, an optional switch-account button, a logout button and an
 * app-version footer. AccountScreen keeps no state of its own, so the caller supplies the state,
 * the settings click handler and the version string. The tracking callback is passed to
 * onLifecycleStart, and the preview feeds in sample state.
 */
package com.elrinex.east.ui.screen.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview

import com.elrinex.east.ui.screen.account.widgets.AccountRow
import com.elrinex.east.ui.screen.account.widgets.AccountUserRow
import com.elrinex.east.ui.screen.account.widgets.LogoutButton
import com.elrinex.east.ui.screen.account.widgets.SettingsButton
import com.elrinex.east.ui.screen.account.widgets.SwitchAccountButton
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.navigation.BrandLandingScaffold
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.theme.widgets.Header6
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.utils.onLifecycleStart
import com.elrinex.east.ui.widgets.VSpacer

import com.melroria.main.R

@Composable
fun AccountScreen(
    packageVersion: String,
    uiState: AccountUiState,
    onSettingsClick: () -> Unit,
    trackPageEvent: () -> Unit = {},
) {
    // trackPageEvent defaults to a no-op, so callers that do no tracking can leave it out.
    onLifecycleStart { trackPageEvent() }
    BrandLandingScaffold(
        titleId = R.string.account_tc,
        topAppBarActions = { SettingsButton(onSettingsClick) },
    ) {
        BrandContainer(
            startInnerPadding = 20,
            topInnerPadding = 24,
            endInnerPadding = 20,
            bottomInnerPadding = 24,
        ) {
            // The null first element of the pair gives this row no label, and the value is
            // uppercased, so "Jane Sample" shows as "JANE SAMPLE".
            AccountUserRow(
                icon = FontAwesomeIcon.CircleUserSolid,
                userDetails = null to uiState.userName.uppercase(),
            )
            AccountUserRow(
                icon = FontAwesomeIcon.LocationDotSolid,
                userDetails = null to uiState.address.uppercase(),
            )
            // An inactive account gets its utility name wrapped in the plan_inactive format string
            // and is drawn with enabled false.
            uiState.accounts.forEachIndexed { index, data ->
                val utilityName = if (data.isActive) {
                    data.utilityName
                } else {
                    stringResource(R.string.plan_inactive, data.utilityName)
                }
                // Every row but the last gets a divider: with two accounts, lastIndex is 1, so
                // index 0 shows one and index 1 does not.
                AccountRow(
                    icon = data.commodityType.icon(),
                    enabled = data.isActive,
                    showDivider = index != uiState.accounts.lastIndex,
                    providerDetails = stringResource(
                        when (data.commodityType) {
                            CommodityType.GAS -> R.string.natural_gas_provider_tc
                            CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                        }
                    ) to utilityName,
                    accountNumberDetails = stringResource(R.string.utility_account_number_tc)
                            to data.accountNumber,
                )
            }
        }
        // The extra spacer sits inside the check, so single-account users see no gap where the
        // switch button would be.
        if (uiState.showMultiAccounts) {
            VSpacer(20)
            SwitchAccountButton()
        }
        VSpacer(20)
        LogoutButton()
        VSpacer(20)
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The caller's version is formatted into app_versions_uc, and the preview passes
            // "9.0.0".
            Header6(
                text = stringResource(
                    R.string.app_versions_uc,
                    packageVersion,
                ),
                style = TextStyle(color = BrandTheme.colors.neutral02),
            )
        }
    }
}

@Preview
@Composable
fun AccountScreenPreview() {
    // The second account is inactive, so the preview shows a disabled row with the inactive label
    // and no divider.
    val accountData = listOf(
        AccountData(
            CommodityType.ELECTRICITY,
            "55665566",
            true,
            "PE&G",
            "1-800-555-0100",
        ),
        AccountData(
            CommodityType.GAS,
            "55665566",
            false,
            "PE&G",
            "1-800-555-0100",
        ),
    )
    BrandTheme {
        AccountScreen(
            packageVersion = "9.0.0",
            uiState = AccountUiState(
                userName = "Jane Sample",
                address = "123 Main",
                email = "jane.sample@mail.example",
                showMultiAccounts = true,
                accounts = accountData,
            ),
            onSettingsClick = {},
        )
    }
}
