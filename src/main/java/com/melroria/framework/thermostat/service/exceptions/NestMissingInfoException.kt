package com.melroria.framework.thermostat.service.exceptions

/** Nest Service - Missing Info Exception **/
class NestMissingInfoException : NestException("NoThermostatFound")
