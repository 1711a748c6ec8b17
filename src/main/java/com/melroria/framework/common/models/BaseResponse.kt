package com.melroria.framework.common.models

import java.util.Objects

/**
 * Base of the REST responses: the backend reports an app error in errorCode (and errorMessage)
 * next to the payload. A subclass may override apiErrorCode to treat some codes as success.
 */
open class BaseResponse {
    open var errorCode: String? = null
    open var errorMessage: String? = null
    open var systemErrorCode: String? = null

    /** The app error code of this response, or null when it reports none. */
    open fun apiErrorCode(): String? = errorCode?.takeIf { it.isNotBlank() }

    fun hasAppError(): Boolean = apiErrorCode() != null

    fun errorCode(): String? = apiErrorCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseResponse) return false
        return errorCode == other.errorCode && errorMessage == other.errorMessage
    }

    override fun hashCode(): Int = Objects.hash(errorCode, errorMessage)

    override fun toString(): String = "BaseResponse(errorCode=$errorCode, errorMessage=$errorMessage)"
}
