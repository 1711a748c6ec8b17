/*
 * Property delegate keyed by the property's name that reports each access to BundleArgs via onRead
 * or onWrite before touching bundleContext.
 */
package com.melroria.framework.common.helpers

import android.os.Parcelable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Stores a Parcelable under the property's name; reading it before it is set throws.
 */
class RequiredParcelableBundleArg<T : Parcelable>(private val bundleArgs: BundleArgs) : ReadWriteProperty<Any?, T> {
    @Suppress("DEPRECATION", "UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        bundleArgs.onRead(this, property.name)
        // A key holding null is treated like a missing one and also throws; the message names the
        // property.
        return bundleArgs.bundleContext.getParcelable<Parcelable>(property.name) as T?
            ?: throw IllegalStateException("Required property [${property.name}] was not in the containing bundle.")
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        bundleArgs.onWrite(this, property.name)
        bundleArgs.bundleContext.putParcelable(property.name, value)
    }
}
