/*
 * Open base class for exceptions that always carry a non-null message.
 */
package com.elrinex.shared.exceptions

open class NestException(message: String) : Exception(message) {
}
