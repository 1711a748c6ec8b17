/*
 * Mutable data class collecting a user's credentials, contact details and identifiers, all
 * defaulted so an empty instance can be built.
 */
package com.elrinex.texas.storage

data class UserInfo(
    var username: String? = "",
    var password: String? = "",
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var phone: String = "",
    var appVisitorId: String = "",
    var subId: String? = "",
    var deAuthorization: String? = null,
    var accountsAvailable: Int = 0,
    var loginTimestamp: Long = 0L,
)
