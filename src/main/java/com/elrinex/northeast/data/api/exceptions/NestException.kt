/*
 * Open base for Nest errors that carries only a message; each subtype shown fixes that message.
 */
package com.elrinex.northeast.data.api.exceptions

open class NestException(message: String) : Exception(message)
