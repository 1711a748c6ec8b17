/*
 * Draws one utility account entry: a fixed-size icon on the left, and a column of two
 * header/content detail rows on the right, followed by a divider. The two previews build sample
 * AccountData and show how callers are expected to fill the row. They map the commodity type to an
 * icon and a provider header string, pass `isActive` through as `enabled`, and compare each item's
 * index with the list's last index so that only the final row hides its divider.
 */
package com.elrinex.northeast.ui.screen.account.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.elrinex.northeast.R
import com.elrinex.northeast.ui.screen.account.AccountData
import com.elrinex.northeast.ui.theme.BrandIcon
import com.elrinex.northeast.ui.theme.BrandTheme
import com.elrinex.northeast.ui.theme.FontAwesomeIcon
import com.elrinex.northeast.ui.theme.widgets.BrandContainer
import com.elrinex.northeast.ui.utils.CommodityType
import com.elrinex.northeast.ui.widgets.HSpacer
import com.elrinex.northeast.ui.widgets.LargeDivider
import com.elrinex.northeast.ui.widgets.VSpacer

/**
 * Each Pair is read as header in `first` and content in `second`. `enabled` is forwarded unchanged
 * to both detail rows, while the icon and spacing never react to it.
 */
@Composable
fun AccountRow(
    icon: FontAwesomeIcon,
    enabled: Boolean = true,
    showDivider: Boolean = true,
    providerDetails: Pair<String, String>,
    accountNumberDetails: Pair<String, String>,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The icon size and color are fixed here, so every account row shows the same icon
            // styling whatever the account's state.
            BrandIcon(icon = icon, fontSize = 20.sp, color = BrandTheme.colors.secondaryCharge)
            HSpacer(8)
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                AccountDetailsRow(
                    header = providerDetails.first, content = providerDetails.second,
                    enabled = enabled
                )
                VSpacer(8)
                // The only difference between this call and the provider call above is the extra
                // positional `true` argument.
                AccountDetailsRow(
                    header = accountNumberDetails.first, content = accountNumberDetails.second,
                    enabled = enabled, true
                )
            }
        }
        // The divider is always composed with 20.dp vertical padding, and `showDivider` alone
        // decides whether it is visible.
        LargeDivider(modifier = Modifier.padding(vertical = 20.dp), showDivider = showDivider)
    }
}

/**
 * Renders two user rows above the first account only, so it shows a row in the context of the
 * surrounding account details.
 */
@Preview
@Composable
fun AccountDetailsRowPreview() {
    val accountsList = listOf(
        AccountData(
            commodityType = CommodityType.ELECTRICITY,
            accountNumber = "55665566",
            isActive = true,
            utilityName = "PE&G",
            utilityPhone = "1-800-1616-000",
            contractAccountNumber = "1-800-1616-000"

        ),
        AccountData(
            commodityType = CommodityType.GAS,
            accountNumber = "55665566",
            isActive = true,
            utilityName = "PE&G",
            utilityPhone = "1-800-1616-000",
            contractAccountNumber = "1-800-1616-000"
        )
    )
    val account = accountsList[0]
    // The index is fixed at 0 while the list holds two entries, so showDivider evaluates 0 != 1,
    // which is true, and the single row is drawn with its divider.
    val index = 0
    BrandTheme {
        BrandContainer {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The header slot of the pair is left null and only the content text is supplied.
                AccountUserRow(
                    icon = FontAwesomeIcon.CircleUserRegular,
                    userDetails = Pair(null, "Jon Doe")
                )

                AccountUserRow(
                    icon = FontAwesomeIcon.LocationRegular,
                    userDetails = Pair(null, "123 Main")
                )
                AccountRow(
                    icon = account.commodityType.icon(),
                    showDivider = index != accountsList.lastIndex,
                    enabled = account.isActive,
                    providerDetails = Pair(
                        first = stringResource(
                            id = when (account.commodityType) {
                                // This `when` is used as an expression with no else branch, so it
                                // compiles only while GAS and ELECTRICITY cover every
                                // CommodityType value. A new value needs its own provider string
                                // here.
                                CommodityType.GAS -> R.string.natural_gas_provider_tc
                                CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                            }
                        ),
                        second = account.utilityName
                    ),

                    accountNumberDetails = Pair(
                        first = stringResource(id = R.string.utility_account_number_tc),
                        second = account.accountNumber
                    )
                )
            }
        }
    }
}

/**
 * Renders every account in the list so the spacing and dividers between consecutive rows can be
 * checked.
 */
@Preview
@Composable
fun AccountDetailsRowMultiplePreview() {
    val accountsList = listOf(
        AccountData(
            commodityType = CommodityType.ELECTRICITY,
            accountNumber = "55665566",
            isActive = true,
            utilityName = "PE&G",
            utilityPhone = "1-800-1616-000",
            contractAccountNumber = "1-800-1616-000"

        ),
        AccountData(
            commodityType = CommodityType.GAS,
            accountNumber = "55665566",
            isActive = true,
            utilityName = "PE&G",
            utilityPhone = "1-800-1616-000",
            contractAccountNumber = "1-800-1616-000"
        )
    )
    val account = accountsList[0]
    BrandTheme {
        BrandContainer {
            Column(
                modifier = Modifier.padding(20.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // With two accounts, index 0 gives 0 != 1, which is true and draws a divider.
                // Index 1 equals lastIndex 1, so the last row ends without one. An empty list
                // composes no rows at all.
                accountsList.forEachIndexed { index, account ->
                    AccountRow(
                        icon = account.commodityType.icon(),
                        showDivider = index != accountsList.lastIndex,
                        enabled = account.isActive,
                        providerDetails = Pair(
                            first = stringResource(
                                id = when (account.commodityType) {
                                    CommodityType.GAS -> R.string.natural_gas_provider_tc
                                    // This mapping must stay in step with the identical one in the
                                    // single-row preview, or the two previews will show different
                                    // headers.
                                    CommodityType.ELECTRICITY -> R.string.electricity_provider_tc
                                }
                            ),
                            second = account.utilityName
                        ),

                        accountNumberDetails = Pair(
                            first = stringResource(id = R.string.utility_account_number_tc),
                            second = account.accountNumber
                        )
                    )
                }
            }
        }
    }
}
