package com.elrinex.northeast.ui.screen.switchaccount

import androidx.compose.runtime.Composable
import com.elrinex.northeast.data.api.model.OrdersItem
import com.elrinex.northeast.ui.theme.navigation.CloseTopAppBarAction

/**
 * Holds composable lambdas as single shared instances, so every use passes the same object instead
 * of creating a new lambda. In preview, one current order is shown with three options:
 * electricity, gas, and both. Each option sets only the id field that matches its service.
 */
object ComposableSingletons {
    @JvmField
    val closeAction: @Composable () -> Unit = {
        CloseTopAppBarAction()
    }

    // Sample data shown in the switch account preview
    @JvmField
    val preview: @Composable () -> Unit = {
        SwitchAccountScreen(
            true,
            OrdersItem(
                "Electricity",
                "",
                serviceAddress = "123 Main",
                serviceAddressCity = "Dallas",
                serviceAddressState = "TX",
                zipCode = "90210",
                gasUan = "1234456788"
            ),
            listOf(
                OrdersItem(
                    "Electricity",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    uan = "1234456788"
                ),
                OrdersItem(
                    "Gas",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    gasUan = "1234456788"
                ),
                OrdersItem(
                    "Electricity & Gas",
                    "",
                    serviceAddress = "123 Main",
                    serviceAddressCity = "Dallas",
                    serviceAddressState = "TX",
                    zipCode = "90210",
                    uan = "1234456788",
                    gasUan = "1234456788"
                )
            ),
            {},
            {}
        )
    }
}
