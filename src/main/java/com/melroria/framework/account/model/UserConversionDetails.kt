package com.melroria.framework.account.model

/**
 * Whether the customer's email address is their login id, and whether that choice may be changed.
 */
data class UserConversionDetails(
    val isEmailUsedAsLogin: Boolean = false,
    val isEmailUsedAsLoginDisabled: Boolean = false
)
