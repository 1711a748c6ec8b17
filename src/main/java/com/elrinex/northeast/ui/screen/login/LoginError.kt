/*
 * Reasons a login attempt can fail, stored in LoginUiState.loginError.
 */
package com.elrinex.northeast.ui.screen.login

enum class LoginError {
    CREDENTIALS_MISMATCH,
    EMPTY_USER_AND_PASSWORD,
    EMPTY_USER,
    EMPTY_PASSWORD,
    NO_ACCOUNTS_FOUND,
    UNKNOWN_ERROR
}
