/*
 * Property delegate keyed by the property's name. Each get and set first reports the access to
 * BundleArgs through onRead or onWrite, then reads or writes the Parcelable in its bundleContext;
 * a null value is stored as null.
 */
package com.melroria.framework.common.helpers

import android.os.Parcelable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores a Parcelable under the property's name; absent reads as null.
 */
class ParcelableBundleArg<T : Parcelable?>(private val bundleArgs: BundleArgs) : ReadWriteProperty<Any?, T?> {
    @Suppress("DEPRECATION")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        bundleArgs.onRead(this, property.name)
        return bundleArgs.bundleContext.getParcelable<Parcelable>(property.name) as T?
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
        bundleArgs.onWrite(this, property.name)
        bundleArgs.bundleContext.putParcelable(property.name, value)
    }
}
