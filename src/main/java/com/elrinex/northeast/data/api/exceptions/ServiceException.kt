package com.elrinex.northeast.data.api.exceptions

/**
 * General application exception to be thrown when backend internal error occurs.
 *
 * @property errorCode localized error code from which error text was determined (if any)
 * @property message exception detailed text in default text
 */
open class ServiceException(errorCode: String?, message: String?) : AppUnknownException(errorCode, message) {
    /**
     * No-arg form sets both fields to "default", so "Unknown Exception" never applies.
     */
    @Suppress("ConvertSecondaryConstructorToPrimary")
    constructor() : this(
        "default",
        "default"
    )
}
