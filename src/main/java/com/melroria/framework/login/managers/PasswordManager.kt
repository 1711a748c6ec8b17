/*
 * Contract for starting and confirming a password reset, each reported through a Completion, and
 * for reading a username.
 */
package com.melroria.framework.login.managers

import com.melroria.framework.common.Completion

interface PasswordManager {
    fun resetPassword(username: String, completion: Completion<Any>)
    fun confirmResetPassword(newPassword: String, confirmationCode: String, completion: Completion<Any>)
    fun getUsername(): String
}
