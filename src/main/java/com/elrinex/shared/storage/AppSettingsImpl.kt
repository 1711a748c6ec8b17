/*
 * Backs each AppSettings property with a key in an injected Settings store, except session, which
 * lives only in memory. Setters go through private extensions that write the value, or remove the
 * key when it is null. So a getter returns null, or its default, for any key never set or since
 * cleared.
 */
package com.elrinex.shared.storage

import com.russhwolf.settings.Settings
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toLocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AppSettingsImpl : KoinComponent, AppSettings {
    private val settings: Settings by inject()

    /**
     * This value is not persisted: it is a plain field, so its contents are lost when this object
     * is recreated.
     */
    override var session = UserSession()

    override var userToken: String?
        get() = settings.getStringOrNull("key_user_token")
        set(value) = settings.setStringOrRemove("key_user_token", value)

    /**
     * A missing key reads as true, so a fresh install counts as a first-time user until false is
     * stored.
     */
    override var firstTimeUser: Boolean
        get() = settings.getBooleanOrNull("remember_first_time_user") ?: true
        set(value) = settings.setBooleanOrRemove("remember_first_time_user", value)

    override var visitorId: String?
        get() = settings.getStringOrNull("key_visitor_id")
        set(value) = settings.setStringOrRemove("key_visitor_id", value)

    /**
     * Stored as the text from LocalDate.toString and parsed back with toLocalDate, so a null date
     * removes the key.
     */
    override var actualLastLogin: LocalDate?
        get() = settings.getStringOrNull("key_actualLastLogin")?.toLocalDate()
        set(value) = settings.setStringOrRemove("key_actualLastLogin", value?.toString())

    override var lastLoginNotToday: LocalDate?
        get() = settings.getStringOrNull("key_lastLoginNotToday")?.toLocalDate()
        set(value) = settings.setStringOrRemove("key_lastLoginNotToday", value?.toString())

    /**
     * For example, {a, b} is stored as "a|b" and read back by splitting on the pipe, and the set
     * collapses repeated entries.
     */
    override var trackedProfiles: Set<String>
        get() = settings.getStringOrNull("key_trackedProfiles")?.split(separator)?.toSet() ?: emptySet()
        set(value) {
            // An empty set removes the key, so it reads back as an empty set.
            settings.setStringOrRemove("key_trackedProfiles", value.takeIf { it.isNotEmpty() }?.joinToString(separator))
        }
    override var nestToken: String?
        get() = settings.getStringOrNull("key_nest_token")
        set(value) = settings.setStringOrRemove("key_nest_token", value)

    override var nestRefreshToken: String?
        get() = settings.getStringOrNull("key_nest_refresh_token")
        set(value) = settings.setStringOrRemove("key_nest_refresh_token", value)

    private fun Settings.setStringOrRemove(key: String, value: String?) = value?.let {
        putString(
            key,
            value
        )
    } ?: remove(key)

    private fun Settings.setBooleanOrRemove(key: String, value: Boolean?) = value?.let {
        putBoolean(
            key,
            value
        )
    } ?: remove(key)

    companion object {
        private const val separator = "|"
    }
}
