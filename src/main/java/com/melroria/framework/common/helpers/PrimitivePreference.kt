package com.melroria.framework.common.helpers

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
class PrimitivePreference<T>(
    private val prefs: SharedPreferences,
    private val default: T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return findPreference(property.name, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        putPreference(property.name, value)
    }

    private fun findPreference(name: String, default: T): T {
        // A null default has no type to dispatch on, so it is read as a string. A missing key then
        // yields null.
        val res: Any? = if (default == null) {
            prefs.getString(name, default as String?)
        } else {
            when (default) {
                is String -> prefs.getString(name, default)
                is Set<*> -> prefs.getStringSet(name, default as Set<String>)
                is Int -> prefs.getInt(name, default)
                is Long -> prefs.getLong(name, default)
                is Float -> prefs.getFloat(name, default)
                // Doubles are kept as strings
                is Double -> prefs.getString(name, default.toString())?.toDouble()!!
                is Boolean -> prefs.getBoolean(name, default)
                else -> throw IllegalArgumentException("This type cannot be saved into Preferences")
            }
        }
        return res as T
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background,
     * without reporting failure.
     */
    private fun putPreference(name: String, value: T) = with(prefs.edit()) {
        if (value == null) {
            // Putting a null string removes the key in SharedPreferences, so a later read returns
            // the default.
            putString(name, value as String?)
        } else {
            when (value) {
                is String -> putString(name, value)
                is Set<*> -> putStringSet(name, value as Set<String>)
                is Int -> putInt(name, value)
                is Long -> putLong(name, value)
                is Float -> putFloat(name, value)
                is Double -> putString(name, value.toString())
                is Boolean -> putBoolean(name, value)
                else -> throw IllegalArgumentException("This type cannot be saved into Preferences")
            }
        }.apply()
    }
}
