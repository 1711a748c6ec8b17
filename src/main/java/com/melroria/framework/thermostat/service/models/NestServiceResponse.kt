/*
 * Pairs a Nest token string with a boolean success flag.
 */
package com.melroria.framework.thermostat.service.models

data class NestServiceResponse(val nestToken: String, val isSuccess: Boolean)
