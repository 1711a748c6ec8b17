/*
 * Nest exception whose fixed message matches the NEST_NO_THERMOSTAT_INFO_FOUND code text.
 */
package com.elrinex.northeast.data.api.exceptions

class NestMissingInfoException : NestException("NoThermostatFound")
