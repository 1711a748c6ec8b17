/*
 * Persists app settings under fixed string keys in an injected key-value Settings store, while the
 * user session stays in memory. Strings and booleans are stored directly, the selected order as
 * JSON, dates as text and the profile set as one |-joined string. Writes pass through helpers that
 * remove the key on null.
 */
package com.elrinex.northeast.storage

import com.elrinex.northeast.data.api.model.OrdersItem
import com.russhwolf.settings.Settings
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDate
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Renaming any key leaves values saved under the old name unread.
 */
private const val KEY_SELECTED_ACCOUNT = "selected_account"
private const val KEY_REMEMBERED_USERNAME = "key_remembered_username"
private const val KEY_USER_TOKEN = "key_user_token"
private const val KEY_REMEMBER_FIRST_TIME_USER = "remember_first_time_user"
private const val KEY_MAY_BE_LATER_GAS_SIGN_UP = "mayBeLater_gasSignUp"
private const val KEY_ENROLLED_BIOMETRICS = "enrolledBiometrics"
private const val KEY_VISITOR_ID = "key_visitor_id"
private const val KEY_ACTUAL_LAST_LOGIN = "key_actualLastLogin"
private const val KEY_LAST_LOGIN_NOT_TODAY = "key_lastLoginNotToday"
private const val KEY_TRACKED_PROFILES = "key_trackedProfiles"
private const val KEY_NEST_TOKEN = "key_nest_token"
private const val KEY_NEST_REFRESH_TOKEN = "key_nest_refresh_token"

class AppSettingsImpl : KoinComponent, AppSettings {

    /**
     * Koin resolves this lazily on first use, so a Settings binding must exist before any property
     * is read or written.
     */
    private val settings: Settings by inject()


    // Non-persisted session
    override var session = UserSession()

    /**
     * Returns null when the key is absent or its JSON cannot be decoded as an OrdersItem.
     */
    override var selectedAccount: OrdersItem?
        get() = settings.getStringOrNull(KEY_SELECTED_ACCOUNT)?.let {
            try {
                Json.decodeFromString<OrdersItem>(it)
            } catch (e: Exception) {
                null
            }
        }
        set(value) {
            // Assigning null encodes it as the JSON text null, which is stored instead of being
            // removed; the getter then fails to decode it and returns null.
            try {
                setStringOrRemove(KEY_SELECTED_ACCOUNT, Json.encodeToString(value))
            } catch (e: Exception) {
                // Serialization failures are ignored
            }
        }

    // Persisted session
    override var rememberedUsername: String?
        get() = settings.getStringOrNull(KEY_REMEMBERED_USERNAME)
        set(value) = setStringOrRemove(KEY_REMEMBERED_USERNAME, value)

    override var userToken: String?
        get() = settings.getStringOrNull(KEY_USER_TOKEN)
        set(value) = setStringOrRemove(KEY_USER_TOKEN, value)

    /**
     * An unset key reads as true; these setters always pass a non-null value, so after the first
     * write the default no longer applies.
     */
    override var firstTimeUser: Boolean
        get() = settings.getBooleanOrNull(KEY_REMEMBER_FIRST_TIME_USER) ?: true
        set(value) = setBooleanOrRemove(KEY_REMEMBER_FIRST_TIME_USER, value)

    override var mayBeLater_gasSignUp: Boolean
        get() = settings.getBooleanOrNull(KEY_MAY_BE_LATER_GAS_SIGN_UP) ?: true
        set(value) = setBooleanOrRemove(KEY_MAY_BE_LATER_GAS_SIGN_UP, value)

    override var enrolledBiometrics: Boolean
        get() = settings.getBooleanOrNull(KEY_ENROLLED_BIOMETRICS) ?: true
        set(value) = setBooleanOrRemove(KEY_ENROLLED_BIOMETRICS, value)

    override var visitorId: String?
        get() = settings.getStringOrNull(KEY_VISITOR_ID)
        set(value) = setStringOrRemove(KEY_VISITOR_ID, value)

    /**
     * Stored as the date's toString text and parsed back with toLocalDate; assigning null removes
     * the key.
     */
    override var actualLastLogin: LocalDate?
        get() = settings.getStringOrNull(KEY_ACTUAL_LAST_LOGIN)?.toLocalDate()
        set(value) = setStringOrRemove(KEY_ACTUAL_LAST_LOGIN, value?.toString())

    override var lastLoginNotToday: LocalDate?
        get() = settings.getStringOrNull(KEY_LAST_LOGIN_NOT_TODAY)?.toLocalDate()
        set(value) = setStringOrRemove(KEY_LAST_LOGIN_NOT_TODAY, value?.toString())

    /**
     * Entries must not contain |, since reading splits on it: {a, b} is stored as a|b and read
     * back as {a, b}.
     */
    override var trackedProfiles: Set<String>
        get() = settings.getStringOrNull(KEY_TRACKED_PROFILES)?.split("|")?.toSet() ?: setOf()
        set(value) {
            // An empty set removes the key, so it reads back as an empty set.
            if (value.isNotEmpty()) {
                // The names are written in the set's iteration order.
                setStringOrRemove(KEY_TRACKED_PROFILES, value.joinToString("|") { it })
            } else {
                setStringOrRemove(KEY_TRACKED_PROFILES, null)
            }
        }

    override var nestToken: String?
        get() = settings.getStringOrNull(KEY_NEST_TOKEN)
        set(value) = setStringOrRemove(KEY_NEST_TOKEN, value)

    override var nestRefreshToken: String?
        get() = settings.getStringOrNull(KEY_NEST_REFRESH_TOKEN)
        set(value) = setStringOrRemove(KEY_NEST_REFRESH_TOKEN, value)

    /**
     * Removing the key on null, instead of storing a placeholder, makes the getters return null or
     * their defaults afterwards.
     */
    private fun setStringOrRemove(key: String, value: String?) {
        if (value == null) {
            settings.remove(key)
        } else {
            settings.putString(key, value)
        }
    }

    /**
     * The Boolean version of setStringOrRemove: a removed key makes the getter fall back to true.
     */
    private fun setBooleanOrRemove(key: String, value: Boolean?) {
        if (value == null) {
            settings.remove(key)
        } else {
            settings.putBoolean(key, value)
        }
    }
}
