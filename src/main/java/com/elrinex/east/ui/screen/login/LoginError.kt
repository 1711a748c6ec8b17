/*
 * Lists the reasons a login attempt can fail, including which fields were empty.
 */
package com.elrinex.east.ui.screen.login

enum class LoginError {
    CREDENTIALS_MISMATCH,
    EMPTY_USER_AND_PASSWORD,
    EMPTY_USER,
    EMPTY_PASSWORD,
    NO_ACCOUNTS_FOUND,
    UNKNOWN_ERROR,
}
