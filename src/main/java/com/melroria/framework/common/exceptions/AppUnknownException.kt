/*
 * Open runtime exception holding a nullable error code; a null message becomes "Unknown
 * Exception".
 */
package com.melroria.framework.common.exceptions

open class AppUnknownException(val errorCode: String?, message: String?) : RuntimeException(message ?: "Unknown Exception")
