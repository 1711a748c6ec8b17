package com.elrinex.northeast.data.api.model

/**
 * Error codes the app tells apart: the HTTP statuses, and -1 for a request that timed out.
 */
enum class ErrorCodes(val code: Int) {
    SocketTimeOut(-1),
    Unauthorized(401),
    NotFound(404)
}
