package com.melroria.framework.thermostat.service.exceptions

/** Nest Service - Unauthorized Exception **/
class NestUnauthorizedException : NestException("Unauthorized Nest API Request")
