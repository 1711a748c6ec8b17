/*
 * Immutable profile values that the profile screen renders as rows.
 */
package com.elrinex.east.ui.screen.profile

data class ProfileUiState(
    val userName: String,
    val phone: String,
    val email: String)
