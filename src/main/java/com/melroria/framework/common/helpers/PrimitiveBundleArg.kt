/*
 * Delegates a property to an entry, named after the property, in the bundle exposed by
 * bundleArgs.bundleContext. Each read and write first reports itself to bundleArgs through onRead
 * or onWrite, then converts the value. Reads choose the bundle getter from the default's runtime
 * type, and writes choose from the value's runtime type.
 */
package com.melroria.framework.common.helpers

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
class PrimitiveBundleArg<T>(
    private val bundleArgs: BundleArgs,
    private val default: T
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        // The notification comes before the lookup, so bundleArgs sees every access even when the
        // key is missing and the default is returned.
        bundleArgs.onRead(this, property.name)
        return findArg(property.name, default)
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        bundleArgs.onWrite(this, property.name)
        putArg(property.name, value)
    }

    /**
     * The default decides the getter. For example, a default of 0 calls getInt(name, 0), and a
     * Double default of 1.5 reads the string "1.5" and parses it back to 1.5.
     */
    private fun findArg(name: String, default: T): T {
        val bundle = bundleArgs.bundleContext
        return when (default) {
            is String -> bundle.getString(name, default)
            is Int -> bundle.getInt(name, default)
            is Long -> bundle.getLong(name, default)
            is Float -> bundle.getFloat(name, default)
            // Doubles are kept as strings
            is Double -> bundle.getString(name, default.toString())?.toDouble()
            is Boolean -> bundle.getBoolean(name, default)
            else -> throw IllegalArgumentException("This type cannot be found from a Bundle. Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects")
        } as T
    }

    private fun putArg(name: String, value: T) {
        val bundle = bundleArgs.bundleContext
        // Writes dispatch on the value's runtime type; a null value removes the argument, so a read
        // gives the default.
        when (value) {
            null -> bundle.remove(name)
            is String -> bundle.putString(name, value)
            is Int -> bundle.putInt(name, value)
            is Long -> bundle.putLong(name, value)
            is Float -> bundle.putFloat(name, value)
            is Double -> bundle.putString(name, value.toString())
            is Boolean -> bundle.putBoolean(name, value)
            else -> throw IllegalArgumentException("This type cannot be saved into a Bundle. Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects")
        }
    }
}
