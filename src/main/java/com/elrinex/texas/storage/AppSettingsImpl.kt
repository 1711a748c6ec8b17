/*
 * Implements AppSettings on top of a Koin-injected key-value Settings store. Most properties read
 * and write one prefixed key each: strings directly, dates as their text form, profile sets as one
 * joined string and the selected account as JSON. Writing null removes the key, so a later read
 * falls back to null or a default. The session and user info live only in memory on this instance,
 * and reset clears them together with the stored account, visitor and token keys.
 */
package com.elrinex.texas.storage

import com.elrinex.texas.data.api.model.OrdersItem
import com.russhwolf.settings.Settings
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDate
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppSettingsImpl : KoinComponent, AppSettings {

    /**
     * Resolved lazily through Koin on first use, so a Settings definition must be registered
     * before any property is accessed.
     */
    private val settings: Settings by inject()
    /**
     * Held in memory only; a fresh instance starts with a new UserSession.
     */
    override var session: UserSession = UserSession()

    override var userInfo: UserInfo? = UserInfo()

    /**
     * Leaves the remembered username, first-time and biometric flags, login dates and tracked
     * profiles in storage, and keeps the userInfo object, clearing only its deAuthorization.
     */
    override fun reset() {
        selectedAccount = null
        session = UserSession()
        visitorId = null
        userToken = null
        nestToken = null
        nestRefreshToken = null
        userInfo?.deAuthorization = null
    }

    override var selectedAccount: OrdersItem?
        get() = settings.getStringOrNull("tex_selected_account")?.let {
            try {
                // Missing, malformed or incompatible JSON yields null instead of throwing.
                Json.decodeFromString<OrdersItem>(it)
            } catch (ex: Exception) {
                null
            }
        }
        set(value) {
            // Null is encoded as the JSON text null rather than removed, and the getter's decode
            // of that text fails and returns null; encoding errors leave the earlier value in
            // place.
            try {
                setStringOrRemove(
                    "tex_selected_account",
                    Json.encodeToString(value)
                )
            } catch (ex: Exception) {

            }
        }

    override var rememberedUsername: String?
        get() = settings.getStringOrNull("tex_key_remembered_username")
        set(value) = setStringOrRemove("tex_key_remembered_username", value)

    override var userToken: String?
        get() = settings.getStringOrNull("tex_key_user_token")
        set(value) = setStringOrRemove("tex_key_user_token", value)

    /**
     * With no stored key this reads true, so the flag starts true until something writes it.
     */
    override var firstTimeUser: Boolean
        get() = settings.getBooleanOrNull("tex_remember_first_time_user") ?: true
        set(value) = setBooleanOrRemove("tex_remember_first_time_user", value)

    /**
     * Also defaults to true when the key is absent.
     */
    override var enrolledBiometrics: Boolean
        get() = settings.getBooleanOrNull("tex_enrolledBiometrics") ?: true
        set(value) = setBooleanOrRemove("tex_enrolledBiometrics", value)


    override var visitorId: String?
        get() = settings.getStringOrNull("tex_key_visitor_id")
        set(value) = setStringOrRemove("tex_key_visitor_id", value)

    /**
     * Stored as the date's toString text and parsed back with toLocalDate.
     */
    override var actualLastLogin: LocalDate?
        get() = settings.getStringOrNull(
            key = "tex_key_actualLastLogin"
        )?.let { it.toLocalDate() }
        set(value) = setStringOrRemove(
            key = "tex_key_actualLastLogin",
            value = value?.toString()
        )

    override var lastLoginNotToday: LocalDate?
        get() = settings.getStringOrNull(
            key = "tex_key_lastLoginNotToday"
        )?.let { it.toLocalDate() }
        set(value) = setStringOrRemove(
            key = "tex_key_lastLoginNotToday",
            value = value?.toString()
        )

    /**
     * Members are joined with "|"; setOf("a", "b") is stored as "a|b" and splits back to the same
     * set, while an empty set removes the key and reads back as an empty set.
     */
    override var trackedProfiles: Set<String>
        get() = settings.getStringOrNull(
            key = "tex_key_trackedProfiles"
        )?.split("|")?.toSet() ?: setOf()
        set(value) {
            setStringOrRemove(
                key = "tex_key_trackedProfiles",
                value = value.takeIf { it.isNotEmpty() }?.joinToString(separator = "|")
            )
        }

    override var nestToken: String?
    get() = settings.getStringOrNull(key = "tex_key_nest_token")
        set(value) = setStringOrRemove(
            key = "tex_key_nest_token",
            value = value
        )

    override var nestRefreshToken: String?
        get() = settings.getStringOrNull(key = "tex_key_nest_refresh_token")
        set(value) = setStringOrRemove(
            key = "tex_key_nest_refresh_token",
            value = value
        )

    /**
     * Removing on null keeps absent and null equivalent for every string-backed property.
     */
    private fun setStringOrRemove(key: String, value: String?) {
        when (value) {
            null -> settings.remove(key)
            else -> settings.putString(key, value)
        }
    }

    /**
     * The boolean setters here always pass a non-null value, so only the put branch runs.
     */
    private fun setBooleanOrRemove(key: String, value: Boolean?) {
        when (value) {
            null -> settings.remove(key)
            else -> settings.putBoolean(key, value)
        }
    }

}
