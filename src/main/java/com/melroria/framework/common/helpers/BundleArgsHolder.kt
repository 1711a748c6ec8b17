package com.melroria.framework.common.helpers

import android.os.Bundle

/**
 * Base of typed argument holders: subclasses declare their arguments as properties delegated to
 * bundleArgs, which read and write the wrapped Bundle.
 */
@Suppress("UNCHECKED_CAST")
abstract class BundleArgsHolder<T : BundleArgsHolder<T>>(bundle: Bundle) {
    val bundleArgs = BundleArgs(bundle)

    /** Sets arguments through configureFn and returns the Bundle that holds them. */
    fun configure(configureFn: T.() -> Unit): Bundle {
        (this as T).configureFn()
        return bundleArgs.bundleContext
    }

    /** Makes the arguments read-only; a later write throws. */
    fun lock(): T {
        bundleArgs.locked = true
        return this as T
    }
}
