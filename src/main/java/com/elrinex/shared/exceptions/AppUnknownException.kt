/*
 * Runtime exception carrying an optional error code; a null message becomes "Unknown Exception".
 */
package com.elrinex.shared.exceptions

open class AppUnknownException(private val errorCode: String?, message: String?) : RuntimeException(message ?: "Unknown Exception"){
    fun getErrorCode() = errorCode
}
