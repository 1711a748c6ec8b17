/*
 * Nest exception whose fixed message reports an empty response body.
 */
package com.elrinex.northeast.data.api.exceptions

class NestEmptyResponseException : NestException("Empty Response Body!")
