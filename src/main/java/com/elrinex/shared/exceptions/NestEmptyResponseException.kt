/*
 * NestException subtype with a fixed empty-response-body message and no cause.
 */
package com.elrinex.shared.exceptions

class NestEmptyResponseException : NestException("Empty Response Body!") {
}
