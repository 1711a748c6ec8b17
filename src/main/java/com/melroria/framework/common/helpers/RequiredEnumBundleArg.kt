/*
 * Delegates an enum property to a bundle entry keyed by the property name. The constant's name is
 * stored as a string and turned back into a constant through the enum class's static valueOf.
 * onRead and onWrite are called before each access.
 */
package com.melroria.framework.common.helpers

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class RequiredEnumBundleArg<T : Enum<T>>(
    private val bundleArgs: BundleArgs,
    private val enumClass: Class<T>
) :
    ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        bundleArgs.onRead(this, property.name)
        // The !! throws if the key is absent, so the property must be written before it is read.
        val constant = bundleArgs.bundleContext.getString(property.name)!!
        return enumClass.getMethod("valueOf", String::class.java).invoke(null, constant) as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        bundleArgs.onWrite(this, property.name)
        bundleArgs.bundleContext.putString(property.name, value.name)
    }
}
