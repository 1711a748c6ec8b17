/*
 * Holds what the account screen shows; renewal eligibility defaults to false and the account list
 * to empty.
 */
package com.elrinex.east.ui.screen.account

data class AccountUiState(
    val userName: String,
    val address: String,
    val email: String,
    val showMultiAccounts: Boolean,
    val isEligibleToRenew: Boolean = false,
    val accounts: List<AccountData> = emptyList()
)
