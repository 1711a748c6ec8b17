/*
 * Nest exception with a fixed message for too many API requests.
 */
package com.elrinex.northeast.data.api.exceptions

class NestTooManyRequestsException : NestException("Too Many Nest API Requests")
