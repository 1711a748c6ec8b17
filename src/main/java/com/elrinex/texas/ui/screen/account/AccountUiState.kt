/*
 * Immutable snapshot of account screen data, built and exposed by AccountViewModel.
 */
package com.elrinex.texas.ui.screen.account

import com.elrinex.texas.data.api.model.OrdersItem

/**
 * Only accounts and the renew flag have defaults; currentAccount must always be supplied.
 */
data class AccountUiState(
    val fullName: String,
    val streetAddress: String,
    val email: String,
    val showMultiAccounts: Boolean,
    val isEligibleToRenew: Boolean = false,
    val accounts: List<OrdersItem> = emptyList(),
    val currentAccount: OrdersItem,
)
