package com.melroria.framework.common.exceptions

/**
 * The required app version could not be determined.
 */
class VersionUnknownException(message: String? = null) : Exception(message)
