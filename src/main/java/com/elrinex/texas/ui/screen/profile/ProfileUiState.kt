/*
 * Immutable snapshot of the username, phone and email the profile screen displays.
 */
package com.elrinex.texas.ui.screen.profile

data class ProfileUiState(
    val userName: String,
    val phone: String,
    val email: String
)
