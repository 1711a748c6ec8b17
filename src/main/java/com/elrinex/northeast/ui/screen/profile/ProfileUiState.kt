/*
 * Holds the three profile strings the account information screen displays.
 */
package com.elrinex.northeast.ui.screen.profile

data class ProfileUiState(
    val userName: String,
    val phone: String,
    val email: String
)
