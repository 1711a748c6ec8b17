/*
 * NestException subtype for rejected authorization, with a fixed message and no cause.
 */
package com.elrinex.shared.exceptions

class NestUnauthorizedException : NestException("Unauthorized Nest API Request") {
}
