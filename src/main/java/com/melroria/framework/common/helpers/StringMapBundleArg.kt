/*
 * A property delegate that stores a string map in bundleArgs.bundleContext as two parallel string
 * lists, under "<name>_keys" and "<name>_values". Each key name is passed to bundleArgs.onRead or
 * onWrite before the lists are accessed.
 */
package com.melroria.framework.common.helpers

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class StringMapBundleArg(private val bundleArgs: BundleArgs) : ReadWriteProperty<Any?, Map<String, String>?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): Map<String, String>? {
        val keysName = "${property.name}_keys"
        bundleArgs.onRead(this, keysName)

        val valuesName = "${property.name}_values"
        bundleArgs.onRead(this, valuesName)

        return try {
            val keyList = bundleArgs.bundleContext.getStringArrayList(keysName)
            val valueList = bundleArgs.bundleContext.getStringArrayList(valuesName)

            if (keyList != null && valueList != null) {
                // Pairs are matched by index, and zip stops at the shorter list: keys [a, b] with
                // values [1] give {a=1}. With repeated keys, the last value wins.
                keyList.zip(valueList).toMap()
            } else {
                null
            }
        } catch (e: Exception) { null }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: Map<String, String>?) {
        val keysName = "${property.name}_keys"
        bundleArgs.onWrite(this, keysName)

        val valuesName = "${property.name}_values"
        bundleArgs.onWrite(this, valuesName)
        if (value != null) {
            // unzip keeps the keys and values aligned in the map's iteration order.
            val (keyList, valueList) = value.toList().unzip()
            bundleArgs.bundleContext.putStringArrayList(keysName, ArrayList(keyList))
            bundleArgs.bundleContext.putStringArrayList(valuesName, ArrayList(valueList))
        } else {
            // A null map is stored as two empty lists and reads back as an empty map.
            bundleArgs.bundleContext.putStringArrayList(keysName, ArrayList())
            bundleArgs.bundleContext.putStringArrayList(valuesName, ArrayList())
        }
    }
}
