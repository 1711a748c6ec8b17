/*
 * String constants for error codes and messages; NEST_NO_THERMOSTAT_INFO_FOUND is
 * NestMissingInfoException's message, and each unauthorized and too-many-requests code equals its
 * message.
 */
package com.elrinex.shared.exceptions

object MessageCodes {
    const val ERROR_CODE_UNKNOWN = "UNKNOWN"

    const val NEST_NO_THERMOSTAT_INFO_FOUND = "NoThermostatFound"

    const val NEST_UNAUTHORIZED = "401 Unauthorized"
    const val NEST_UNAUTHORIZED_MESSAGE = "401 Unauthorized"

    const val NEST_TOO_MANY_REQUESTS = "429 Too Many Requests"
    const val NEST_TOO_MANY_REQUESTS_MESSAGE = "429 Too Many Requests"
    const val NEST_TOKEN_REFRESH_FAILED = "nestTokenRefreshFailed"
}
