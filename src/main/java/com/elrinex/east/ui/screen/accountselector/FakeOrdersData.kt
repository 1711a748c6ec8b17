package com.elrinex.east.ui.screen.accountselector

import com.elrinex.east.data.api.model.OrdersItem

/**
 * A sample account for previews: one service address with active electricity and gas.
 */
val FAKE_ACCOUNT1_ORDERS_RESPONSE_DATA = OrdersItem(
    commodity = "Electricity & Gas",
    serviceAddress = "123 Main St",
    serviceAddressCity = "Springfield",
    serviceAddressState = "NY",
    zipCode = "10001",
    status = true,
    contractAccountNumber = "1234567890",
    gasStatus = true,
    gasContractAccountNumber = "1234567891"
)
