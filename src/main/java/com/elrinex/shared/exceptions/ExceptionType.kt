/*
 * Holds the SocketTimeoutException simple class name as a string constant.
 */
package com.elrinex.shared.exceptions

object ExceptionType {
    const val SocketTimeoutException = "SocketTimeoutException"
}
