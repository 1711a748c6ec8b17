package com.elrinex.northeast.data.api.exceptions

/**
 * An exception for the HTTP 401 Unauthorized Exception Error.
 */
class AppUnauthorizedException : Exception("HTTP 401 Unauthorized")
