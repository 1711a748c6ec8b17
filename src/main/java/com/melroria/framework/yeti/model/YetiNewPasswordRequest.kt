/*
 * Request body carrying the new password in its new_password field.
 */
package com.melroria.framework.yeti.model

data class YetiNewPasswordRequest(
    val new_password: String
)
