package com.melroria.framework.common.helpers

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegate that stores an enum value by its name in the bundle args.
 */
class EnumBundleArg<T : Enum<T>>(
    private val bundleArgs: BundleArgs,
    private val enumClass: Class<T>
) : ReadWriteProperty<Any?, T?> {
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        // The read is reported to bundleArgs before the bundle is consulted.
        bundleArgs.onRead(this, property.name)
        // A stored name with no matching constant makes valueOf throw.
        return bundleArgs.bundleContext.getString(property.name)?.let {
            // Resolves the constant through the enum's static valueOf(String) via reflection.
            enumClass.getMethod("valueOf", String::class.java).invoke(null, it) as? T?
        } as T
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        bundleArgs.onWrite(this, property.name)
        // Only the constant's name is stored, so renaming a constant breaks reading older values.
        bundleArgs.bundleContext.putString(property.name, value?.name)
    }
}
