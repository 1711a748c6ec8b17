/*
 * Renders SwitchAccountScreen in the IDE preview with fixed sample orders, wrapped in BrandTheme
 * so it draws with the app's theme rather than bare Compose defaults. The screen is given one
 * current order and a list of three to choose from. No data layer or navigation is involved.
 */
package com.elrinex.east.ui.screen.switchaccount

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.elrinex.east.data.api.model.OrdersItem
import com.elrinex.east.ui.theme.BrandTheme

/**
 * Both callbacks are no-ops, so only layout is exercised.
 */
@Preview
@Composable
internal fun SwitchAccountScreenPreview() {
    // Without this wrapper the screen would be previewed outside the app theme, so colours and
    // text styles could differ from the running app.
    BrandTheme {
        // The three listed orders set only contractAccountNumber, only contractId, or both, so the
        // preview covers each identifier combination. The current order is built separately rather
        // than taken from the list.
        SwitchAccountScreen(
            order = OrdersItem(
                "Electricity",
                "",
                serviceAddress = "123 Main",
                serviceAddressCity = "Dallas",
                serviceAddressState = "TX",
                zipCode = "90210",
                status = true,
                contractId = "1234456788",
            ),
            orders = listOf(
                OrdersItem(
                    "Electricity",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    status = true,
                    contractAccountNumber = "1234456788",
                ),
                OrdersItem(
                    "Gas",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    status = true,
                    contractId = "1234456788",
                ),
                OrdersItem(
                    "Electricity & Gas",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    status = true,
                    contractAccountNumber = "1234456788",
                    contractId = "1234456788",
                ),
            ),
            onAccountClick = {},
            trackPageEvent = {}
        )
    }
}
