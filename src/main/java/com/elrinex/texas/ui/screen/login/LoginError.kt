/*
 * Lists the reasons a login can fail, separating which of the user and password inputs is empty.
 */
package com.elrinex.texas.ui.screen.login

enum class LoginError {
    CREDENTIALS_MISMATCH,
    EMPTY_USER_AND_PASSWORD,
    EMPTY_USER,
    EMPTY_PASSWORD,
    NO_ACCOUNTS_FOUND,
    UNKNOWN_ERROR,
    NON_RESIDENTIAL,
    LOCKED,
    INTERNAL_SERVER_ERROR,
    APP_OUTAGE,
    PASSWORD_EXCEPTION,
}
