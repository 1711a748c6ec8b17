/*
 * Declares read-write properties for the app's settings: the current user session, a selected
 * order, a username, tokens, a visitor id, flags, two login dates and a set of tracked profiles.
 */
package com.elrinex.northeast.storage

import com.elrinex.northeast.data.api.model.OrdersItem
import kotlinx.datetime.LocalDate

interface AppSettings {

    var session: UserSession

    var selectedAccount: OrdersItem?

    var rememberedUsername: String?

    var userToken: String?

    var visitorId: String?

    var firstTimeUser: Boolean

    var mayBeLater_gasSignUp: Boolean

    var enrolledBiometrics: Boolean

    var actualLastLogin: LocalDate?

    var lastLoginNotToday: LocalDate?

    var trackedProfiles: Set<String>

    var nestToken: String?

    var nestRefreshToken: String?
}
