/*
 * NestException subtype for rate-limited requests, with a fixed message and no cause.
 */
package com.elrinex.shared.exceptions

class NestTooManyRequestsException : NestException("Too Many Nest API Requests") {
}
