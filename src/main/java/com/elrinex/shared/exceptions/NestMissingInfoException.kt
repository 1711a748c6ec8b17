/*
 * NestException whose message is MessageCodes.NEST_NO_THERMOSTAT_INFO_FOUND, so code and message
 * match.
 */
package com.elrinex.shared.exceptions

class NestMissingInfoException : NestException(MessageCodes.NEST_NO_THERMOSTAT_INFO_FOUND) {
}
