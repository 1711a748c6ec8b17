package com.elrinex.northeast.data.api.model

/**
 * Pairs a nestToken with a success flag, and both are required, non-null constructor values.
 */
data class NestServiceResponse(val nestToken: String, val isSuccess: Boolean)
