/*
 * Holds a user profile (names, phones, email, user name, identifier and optional car data)
 * alongside error code and message fields.
 */
package com.elrinex.east.data.api.model

/**
 * Names and email default to empty strings; every other field defaults to null.
 */
data class ProfileResponse(
    val eveningPhone: String? = null,
    val firstName: String     = "",
    val lastName: String      = "",
    val dayPhone: String?     = null,
    val errorMessage: Any?    = null,
    val errorCode: Int?       = null,
    val userName: String?     = null,
    val email: String         = "",
    val smartCarData: SmartCar? = null,
    val uniqueId: String?     = null
)
