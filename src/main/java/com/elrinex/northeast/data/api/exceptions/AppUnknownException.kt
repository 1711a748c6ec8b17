package com.elrinex.northeast.data.api.exceptions

/**
 * Generic application exception. Base class for other error exceptions.
 *
 * @property errorCode localized error code from which error text was determined (if any)
 * @property message exception detailed text in default text
 */
open class AppUnknownException(val errorCode: String?, message: String?) :
    RuntimeException(message ?: "Unknown Exception")
