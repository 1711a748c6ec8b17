/*
 * Exception for HTTP 401 with a fixed message and no cause.
 */
package com.elrinex.shared.exceptions

class AppUnauthorizedException : Exception("HTTP 401 Unauthorized")
