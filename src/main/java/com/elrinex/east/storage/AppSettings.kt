/*
 * Declares read-write app state: the in-memory session, a selected order item, remembered username
 * and token, login dates, visitor id and tracked profiles.
 */
package com.elrinex.east.storage

import com.elrinex.east.data.api.model.OrdersItem
import kotlinx.datetime.LocalDate

interface AppSettings {
  var session: UserSession
  var selectedAccount: OrdersItem?
  var rememberedUsername: String?
  var userToken: String?
  var firstTimeUser: Boolean
  var visitorId: String?
  var actualLastLogin: LocalDate?
  var lastLoginNotToday: LocalDate?
  var trackedProfiles: Set<String>
}
