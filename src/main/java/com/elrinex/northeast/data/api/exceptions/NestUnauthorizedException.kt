/*
 * Nest exception with a fixed message for an unauthorized API request.
 */
package com.elrinex.northeast.data.api.exceptions

class NestUnauthorizedException : NestException("Unauthorized Nest API Request")
