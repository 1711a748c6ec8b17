package com.melroria.framework.thermostat.service.exceptions

/**
 * Generic exception class for the Nest service
 *
 * @param message Exception message for debugging
 */
open class NestException(message: String) : Exception(message)
