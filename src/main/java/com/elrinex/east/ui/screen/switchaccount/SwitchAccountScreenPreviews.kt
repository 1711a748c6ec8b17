package com.elrinex.east.ui.screen.switchaccount

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Shows the state after a search, since hasSearched is true; both callbacks are no-ops, so only
 * layout is exercised.
 */
@Preview
@Composable
internal fun SwitchAccountScreenPreview() {
    BrandTheme {
        // The accounts cover each ID combination: accountId only, orderId only, and both. None is
        // selected, including the current account. All share one address, so rows differ only by
        // service type and IDs.
        SwitchAccountScreen(
            hasSearched = true,
            currentAccount = OrdersItem(
                "Electricity",
                "",
                address = "123 Main",
                city = "Dallas",
                state = "TX",
                zip = "90210",
                active = true,
                isSelected = false,
                orderId = "1234456788",
            ),
            accounts = listOf(
                OrdersItem(
                    "Electricity",
                    "",
                    address = "123 Main",
                    city = "Dallas",
                    state = "TX",
                    zip = "90210",
                    active = true,
                    accountId = "1234456788",
                    isSelected = false,
                ),
                OrdersItem(
                    "Gas",
                    "",
                    address = "123 Main",
                    city = "Dallas",
                    state = "TX",
                    zip = "90210",
                    active = true,
                    isSelected = false,
                    orderId = "1234456788",
                ),
                OrdersItem(
                    "Electricity & Gas",
                    "",
                    address = "123 Main",
                    city = "Dallas",
                    state = "TX",
                    zip = "90210",
                    active = true,
                    accountId = "1234456788",
                    isSelected = false,
                    orderId = "1234456788",
                ),
            ),
            selectedAddress = {},
            searchMoreAddresses = {}
        )
    }
}
