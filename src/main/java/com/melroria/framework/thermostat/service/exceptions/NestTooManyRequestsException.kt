package com.melroria.framework.thermostat.service.exceptions

/** Nest Service - Too Many Requests Exception **/
class NestTooManyRequestsException : NestException("Too Many Nest API Requests")
