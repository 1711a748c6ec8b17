/*
 * Backs each AppSettings property except session with a key in an injected Settings store. Getters
 * read and convert the stored string on every access, and setters write at once. A null value
 * removes the key, so absent and null read back the same. The selected account is stored as JSON,
 * dates as ISO text, and tracked profiles as one delimited string.
 */
package com.elrinex.east.storage

import com.elrinex.east.data.api.model.OrdersItem
import com.russhwolf.settings.Settings
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDate
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppSettingsImpl : KoinComponent, AppSettings {
  private val settings: Settings by inject()

  /**
   * Not persisted: each new instance starts with an empty session.
   */
  override var session = UserSession()

  override var selectedAccount: OrdersItem?
    get() =
      settings.getStringOrNull(KEY_SELECTED_ACCOUNT)?.let {
        // JSON that does not decode as an OrdersItem reads as null instead of throwing.
        try {
          Json.decodeFromString<OrdersItem>(it)
        } catch (e: Exception) {
          null
        }
      }
    set(value) {
      try {
        setStringOrRemove(KEY_SELECTED_ACCOUNT, Json.encodeToString<OrdersItem?>(value))
      } catch (e: Exception) {
        // Serialization failures leave the stored value unchanged.
      }
    }

  override var rememberedUsername: String?
    get() = settings.getStringOrNull(KEY_REMEMBERED_USERNAME)
    set(value) = setStringOrRemove(KEY_REMEMBERED_USERNAME, value)

  override var userToken: String?
    get() = settings.getStringOrNull(KEY_USER_TOKEN)
    set(value) = setStringOrRemove(KEY_USER_TOKEN, value)

  /**
   * Defaults to true until a value is written, so a fresh install counts as first-time.
   */
  override var firstTimeUser: Boolean
    get() = settings.getBooleanOrNull(KEY_REMEMBER_FIRST_TIME_USER) ?: true
    set(value) = setBooleanOrRemove(KEY_REMEMBER_FIRST_TIME_USER, value)

  override var visitorId: String?
    get() = settings.getStringOrNull(KEY_VISITOR_ID)
    set(value) = setStringOrRemove(KEY_VISITOR_ID, value)

  /**
   * Round-trips through the ISO text that LocalDate.toString writes and toLocalDate parses.
   */
  override var actualLastLogin: LocalDate?
    get() =
      settings.getStringOrNull(KEY_ACTUAL_LAST_LOGIN)?.let { it.toLocalDate() }
    set(value) = setStringOrRemove(KEY_ACTUAL_LAST_LOGIN, value?.toString())

  override var lastLoginNotToday: LocalDate?
    get() =
      settings.getStringOrNull(KEY_LAST_LOGIN_NOT_TODAY)?.let { it.toLocalDate() }
    set(value) = setStringOrRemove(KEY_LAST_LOGIN_NOT_TODAY, value?.toString())

  /**
   * For example, {a, b} is stored as a|b and split back into {a, b}. Names must not contain the
   * delimiter, or they split apart on read.
   */
  override var trackedProfiles: Set<String>
    get() = settings.getStringOrNull(KEY_TRACKED_PROFILES)?.split(TRACKED_PROFILES_DELIMITER)?.toSet()
      ?: setOf()
    set(value) {
      // An empty set removes the key, so it reads back as an empty set.
      setStringOrRemove(KEY_TRACKED_PROFILES, value.takeIf { it.isNotEmpty() }?.joinToString(TRACKED_PROFILES_DELIMITER) { it })
    }

  /**
   * Clearing the key instead of storing a placeholder lets the getters return null or their
   * default.
   */
  private fun setStringOrRemove(key: String, value: String?) {
    if (value == null) {
      settings.remove(key)
    } else {
      settings.putString(key, value)
    }
  }

  private fun setBooleanOrRemove(key: String, value: Boolean?) {
    if (value == null) {
      settings.remove(key)
    } else {
      settings.putBoolean(key, value)
    }
  }

  /**
   * Changing a key name leaves values saved under the old name unread.
   */
  companion object {
    private const val KEY_SELECTED_ACCOUNT = "noe_selected_account"
    private const val KEY_REMEMBERED_USERNAME = "noe_key_remembered_username"
    private const val KEY_USER_TOKEN = "noe_key_user_token"
    private const val KEY_REMEMBER_FIRST_TIME_USER = "noe_remember_first_time_user"
    private const val KEY_VISITOR_ID = "noe_key_visitor_id"
    private const val KEY_ACTUAL_LAST_LOGIN = "noe_key_actualLastLogin"
    private const val KEY_LAST_LOGIN_NOT_TODAY = "noe_key_lastLoginNotToday"
    private const val KEY_TRACKED_PROFILES = "noe_key_trackedProfiles"
    private const val TRACKED_PROFILES_DELIMITER = "|"
  }
}
