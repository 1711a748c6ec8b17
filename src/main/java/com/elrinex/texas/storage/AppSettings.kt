/*
 * Declares the app's stored settings: selected account, session, login tokens and dates,
 * onboarding and biometric flags, tracked profiles and user info, plus a reset operation.
 */
package com.elrinex.texas.storage

import com.elrinex.texas.data.api.model.OrdersItem
import kotlinx.datetime.LocalDate

interface AppSettings {

    var selectedAccount: OrdersItem?

    var session: UserSession

    var rememberedUsername: String?

    var userToken: String?

    var firstTimeUser: Boolean

    var enrolledBiometrics:Boolean

    var visitorId: String?


    var actualLastLogin: LocalDate?

    var lastLoginNotToday: LocalDate?

    var trackedProfiles: Set<String>


    var nestToken: String?

    var nestRefreshToken: String?

    fun reset()

    var userInfo: UserInfo?
}
