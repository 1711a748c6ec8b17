/*
 * Lays out one utility account as a row: a brand icon on the left, and beside it two stacked
 * header/content detail rows for the provider and the account number, with a divider underneath.
 * Two preview composables build sample AccountData, choose a provider label string resource from
 * the commodity type, and pass these values into AccountRow. One preview shows a single account
 * below two user rows. The other loops over every account and hides the divider after the last
 * one.
 */
package com.elrinex.east.ui.screen.account.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.elrinex.east.ui.screen.account.AccountData
import com.elrinex.east.ui.theme.BrandIcon
import com.elrinex.east.ui.theme.BrandTheme
import com.elrinex.east.ui.theme.FontAwesomeIcon
import com.elrinex.east.ui.theme.widgets.BrandContainer
import com.elrinex.east.ui.utils.CommodityType
import com.elrinex.east.ui.widgets.HSpacer
import com.elrinex.east.ui.widgets.LargeDivider
import com.elrinex.east.ui.widgets.VSpacer
import com.melroria.main.R

/**
 * In each Pair, first is the header text and second is the content. The same enabled flag goes to
 * both detail rows, and only the account-number row gets allowCopy = true.
 */
@Composable
fun AccountRow(
    icon: FontAwesomeIcon,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    providerDetails: Pair<String, String>,
    accountNumberDetails: Pair<String, String>
) {
    // The outer Column stacks the icon/text Row above the divider, so the divider sits below the
    // whole row instead of only the text column.
    Column {
        Row {
            BrandIcon(
                icon = icon,
                fontSize = 20.sp,
                color = BrandTheme.colors.primaryOrange01
            )

            // This puts 8 units of horizontal space between the icon and the text column.
            HSpacer(8)

            // The two detail rows stack vertically to the right of the icon, with an 8-unit gap
            // between them.
            Column {
                AccountDetailsRow(
                    header = providerDetails.first,
                    content = providerDetails.second,
                    enabled = enabled
                )

                VSpacer(8)

                AccountDetailsRow(
                    header = accountNumberDetails.first,
                    content = accountNumberDetails.second,
                    enabled = enabled, allowCopy = true
                )
            }
        }

        // LargeDivider is always called. The caller's showDivider value is passed through, and the
        // 20.dp vertical padding separates this row from the next.
        LargeDivider(
            modifier = Modifier.padding(vertical = 20.dp),
            showDivider = showDivider
        )
    }
}

/**
 * Renders one account row in the theme, below a user-name row and an address row.
 */
@Composable
fun AccountDetailsRowPreview() {
    val accounts = listOf(
        AccountData(
            commodityType = CommodityType.ELECTRICITY,
            utilityName = "PE&G",
            accountNumber = "55665566",
            utilityPhone = "1-800-1616-000",
            isActive = true
        ),
        AccountData(
            commodityType = CommodityType.GAS,
            utilityName = "PE&G",
            accountNumber = "55665566",
            utilityPhone = "1-800-1616-000",
            isActive = true
        )
    )
    // The index is fixed at 0 while the list holds two accounts, so showDivider evaluates to 0 !=
    // 1, which is true, and the single rendered row still gets a divider.
    val account = accounts[0]
    val index = 0

    BrandTheme {
        BrandContainer {
            Column(modifier = Modifier.padding(20.dp)) {
                // Each user row is given a Pair whose first element is null and whose second
                // element is the displayed text.
                AccountUserRow(FontAwesomeIcon.CircleUserSolid, userDetails = Pair(null, "Jon Doe"))

                AccountUserRow(FontAwesomeIcon.LocationDotSolid, userDetails = Pair(null, "123 Main"))

                AccountRow(
                    icon = account.commodityType.icon(),
                    enabled = account.isActive,
                    showDivider = index != accounts.lastIndex,
                    providerDetails = Pair(
                        first = stringResource(
                            when (account.commodityType) {
                                // This when is used as an expression, so it must cover every
                                // CommodityType. ELECTRICITY and GAS each map to their own
                                // provider label.
                                CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                                CommodityType.GAS -> R.string.natural_gas_provider_tc
                            }
                        ),
                        second = account.utilityName
                    ),
                    accountNumberDetails = Pair(
                        stringResource(R.string.utility_account_number_tc),
                        account.accountNumber
                    )
                )
            }
        }
    }
}

/**
 * Renders every sample account in order, the same way the single preview builds one row.
 */
@Composable
fun AccountDetailsRowMultiplePreview() {
    val accounts = listOf(
        AccountData(
            commodityType = CommodityType.ELECTRICITY,
            utilityName = "PE&G",
            accountNumber = "55665566",
            utilityPhone = "1-800-1616-000",
            isActive = true
        ),
        AccountData(
            commodityType = CommodityType.GAS,
            utilityName = "PE&G",
            accountNumber = "55665566",
            utilityPhone = "1-800-1616-000",
            isActive = true
        )
    )

    BrandTheme {
        BrandContainer {
            Column(modifier = Modifier.padding(20.dp)) {
                // With two accounts, index 0 gets a divider (0 != 1) and index 1 does not (1 ==
                // lastIndex), so no divider trails the list.
                accounts.forEachIndexed { index, account ->
                    AccountRow(
                        icon = account.commodityType.icon(),
                        enabled = account.isActive,
                        showDivider = index != accounts.lastIndex,
                        providerDetails = Pair(
                            first = stringResource(
                                when (account.commodityType) {
                                    // The same commodity-to-label mapping as the single preview is
                                    // repeated here, so a change to the labels must be made in
                                    // both places.
                                    CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                                    CommodityType.GAS -> R.string.natural_gas_provider_tc
                                }
                            ),
                            second = account.utilityName
                        ),
                        accountNumberDetails = Pair(
                            stringResource(R.string.utility_account_number_tc),
                            account.accountNumber
                        )
                    )
                }
            }
        }
    }
}
