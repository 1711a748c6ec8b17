/*
 * A property delegate that stores a string list in bundleArgs.bundleContext under the property's
 * own name and calls bundleArgs.onRead or onWrite before each access.
 */
package com.melroria.framework.common.helpers

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringListBundleArg(private val bundleArgs: BundleArgs) : ReadWriteProperty<Any?, List<String>?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): List<String>? {
        bundleArgs.onRead(this, property.name)
        // Any exception raised while reading is swallowed, and null is returned.
        return try { bundleArgs.bundleContext.getStringArrayList(property.name) } catch (e: Exception) { null }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: List<String>?) {
        bundleArgs.onWrite(this, property.name)
        if (value != null) {
            bundleArgs.bundleContext.putStringArrayList(property.name, ArrayList(value))
        } else {
            // A null value is stored as an empty list, so reading it back gives an empty list, not
            // null.
            bundleArgs.bundleContext.putStringArrayList(property.name, ArrayList())
        }
    }
}
