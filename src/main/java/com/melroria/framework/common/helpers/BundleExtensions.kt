/*
 * Turns bundle-arg registrations into typed property delegates, builds argument holders for
 * activities and fragments, and compares Bundles by content. Each delegate factory picks an arg
 * wrapper for the requested type and hands it to registerArg together with its optional flag.
 * Failures while building a wrapper are rethrown as IllegalArgumentException. Holders are created
 * lazily from intent extras or fragment arguments, and an empty Bundle stands in when either is
 * null.
 */
package com.melroria.framework.common.helpers

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.melroria.framework.common.ui.base.BaseActivity
import kotlin.properties.ReadWriteProperty

const val PUT_ERROR_MESSAGE = "This type cannot be saved into a Bundle. Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects"
const val GET_ERROR_MESSAGE = "This type cannot be found from a Bundle. Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects"
const val VALID_TYPES = "Valid types are primitives, Parcelable objects, or Kotlinx Serializable objects"

/**
 * The wrapper is chosen from the reified class. When no default is given, each supported type
 * falls back to its zero value, so Int gives 0 and Boolean gives false. Any other class, such as
 * List, throws inside the block passed to registerArg.
 */
inline fun <reified T : Any> BundleArgs.primitive(default: T? = null, optional: Boolean = false): ReadWriteProperty<Any, T> =
    registerArg(optional) {
        when (T::class) {
            String::class -> PrimitiveBundleArg(this, default ?: "" as T)
            Int::class -> PrimitiveBundleArg(this, default ?: 0 as T)
            Long::class -> PrimitiveBundleArg(this, default ?: 0L as T)
            Float::class -> PrimitiveBundleArg(this, default ?: 0f as T)
            Double::class -> PrimitiveBundleArg(this, default ?: 0.0 as T)
            Boolean::class -> PrimitiveBundleArg(this, default ?: false as T)
            else -> throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

fun BundleArgs.stringList(optional: Boolean = false): ReadWriteProperty<Any, List<String>?> = registerArg(optional) {
        try {
            StringListBundleArg(this)
        }catch (e: Exception){
            throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

fun BundleArgs.stringMap(optional: Boolean = false): ReadWriteProperty<Any, Map<String, String>?>  = registerArg(optional) {
    try {
        StringMapBundleArg(this)
    }catch (e: Exception){
        throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
    }
}


/**
 * Always registers as required and yields a non-null T. The overload below takes the flag and
 * yields a nullable T.
 */
inline fun <reified T : Parcelable> BundleArgs.parcelable(): ReadWriteProperty<Any, T> =
    registerArg(false) {
        try {
            RequiredParcelableBundleArg<T>(this)
        }catch (e: Exception){
            throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

inline fun <reified T : Parcelable?> BundleArgs.parcelable(optional: Boolean): ReadWriteProperty<Any, T?> =
    registerArg(optional) {
        try {
            ParcelableBundleArg<T>(this)
        }catch (e: Exception){
            throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

/**
 * T::class.java is passed so the wrapper receives the enum's Class at runtime.
 */
inline fun <reified T : Enum<T>> BundleArgs.enum(): ReadWriteProperty<Any, T> =
    registerArg(false) {
        try {
            RequiredEnumBundleArg(this, T::class.java)
        }catch (e: Exception){
            throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

inline fun <reified T : Enum<T>> BundleArgs.enum(optional: Boolean): ReadWriteProperty<Any, T?> =
    registerArg(optional) {
        try {
            EnumBundleArg(this, T::class.java)
        }catch (e: Exception){
            throw IllegalArgumentException("This type cannot be found from a Bundle. $VALID_TYPES")
        }
    }

/**
 * lazy defers reading intent.extras until first access. The holder is then passed through lock()
 * before it is cached.
 */
fun <T : BundleArgsHolder<T>> BaseActivity.activityArgs(argsCtor: (Bundle) -> T): Lazy<T> {
    return lazy { argsCtor(intent.extras ?: Bundle()).lock() }
}



fun <T : BundleArgsHolder<T>> Fragment.fragmentArgs(argsCtor: (Bundle) -> T): Lazy<T> {
    return lazy { argsCtor(arguments ?: Bundle()).lock() }
}

/**
 * Two nulls are equal, and null against non-null is not. Otherwise the key sets and values must
 * match.
 */
fun Bundle?.isEqualTo(other: Bundle?): Boolean {
    if (this == null && other == null) {
        return true
    }
    if (this == null) {
        return false
    }

    if (other == null) {
        return false
    }

    if (size() != other.size()) {
        return false
    }

    val keys = keySet()
    val otherKeys = other.keySet()

    // Sizes are already equal, so containment means the key sets are identical. For example, {a,b}
    // and {a,c} both have size 2, but containsAll fails and the result is false.
    if (!keys.containsAll(otherKeys)) {
        return false
    }

    for (key in keySet()) {
        val thisValue = get(key)
        val otherValue = other.get(key)

        // Nested Bundles are compared with this same function. All other values are compared with
        // equals through !=.
        if (thisValue is Bundle && otherValue is Bundle) {
            if (!thisValue.isEqualTo(otherValue)) {
                return false
            }
        } else if (thisValue != otherValue) {
            return false
        }
    }

    return true
}
