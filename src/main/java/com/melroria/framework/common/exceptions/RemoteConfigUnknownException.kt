package com.melroria.framework.common.exceptions

/**
 * The remote configuration could not be fetched.
 */
class RemoteConfigUnknownException(message: String? = null) : Exception(message)
