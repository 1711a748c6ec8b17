/*
 * Declares the persisted user and login state as plain properties, so callers read and write
 * values without touching storage keys directly.
 */
package com.elrinex.shared.storage

import kotlinx.datetime.LocalDate

interface AppSettings {
    var session: UserSession
    var userToken: String?
    var firstTimeUser: Boolean
    var visitorId: String?
    // key_actualLastLogin
    var actualLastLogin: LocalDate?
    // key_lastLoginNotToday
    var lastLoginNotToday: LocalDate?
    var trackedProfiles: Set<String>

    // key_nest_token
    var nestToken: String?
    var nestRefreshToken: String?
}
