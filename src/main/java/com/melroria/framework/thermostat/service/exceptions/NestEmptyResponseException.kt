package com.melroria.framework.thermostat.service.exceptions

/**
 * Exceptions
 */

/** Nest Service - Empty Response Exception **/
class NestEmptyResponseException : NestException("Empty Response Body!")
