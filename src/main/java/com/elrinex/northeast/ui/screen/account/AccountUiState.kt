/*
 * Holds the account screen's display data: the user's name, address and email, whether several
 * accounts exist, and the per-commodity account rows.
 */
package com.elrinex.northeast.ui.screen.account

data class AccountUiState(
    val userName: String,
    val address: String,
    val email: String,
    val showMultiAccounts: Boolean,
    val isEligibleToRenew: Boolean = false,

    val accounts: List<AccountData> = emptyList()
)
