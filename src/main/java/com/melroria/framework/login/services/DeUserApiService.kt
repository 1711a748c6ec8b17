/*
 * Suspend calls to register a user and to request a forgotten username by email.
 */
package com.melroria.framework.login.services

interface DeUserApiService {

    suspend fun registerUser(
            token: String,
            username: String,
            password: String,
            email: String
    ): Boolean

    suspend fun forgotUsername(email: String): Boolean
}
