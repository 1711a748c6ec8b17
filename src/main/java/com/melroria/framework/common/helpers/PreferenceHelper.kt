/*
 * Builds SharedPreferences-backed property delegates, choosing the storage type from the reified T
 * at creation time. The invoke operator substitutes a zero-like default when none is given and
 * wraps the result in nonNull, so the property's type is non-null. The nullable variant passes the
 * given default through unchanged. Both hand the real storage work to PrimitivePreference, and
 * both throw IllegalArgumentException at delegate creation for any T outside the listed types.
 */
package com.melroria.framework.common.helpers

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The default falls back per type, so prefs<Int>() stores under default 0 and prefs<String>()
 * under "". Each branch then drops nullability through nonNull.
 */
inline operator fun <reified T : Any> SharedPreferences.invoke(default: T? = null): ReadWriteProperty<Any?, T> {
    return when (T::class) {
        String::class -> PrimitivePreference<T?>(this, default ?: "" as T).nonNull()
        Set::class -> PrimitivePreference<T?>(this, default ?: setOf<String>() as T).nonNull()
        Int::class -> PrimitivePreference<T?>(this, default ?: 0 as T).nonNull()
        Long::class -> PrimitivePreference<T?>(this, default ?: 0L as T).nonNull()
        Float::class -> PrimitivePreference<T?>(this, default ?: 0f as T).nonNull()
        Double::class -> PrimitivePreference<T?>(this, default ?: 0.0 as T).nonNull()
        Boolean::class -> PrimitivePreference<T?>(this, default ?: false as T).nonNull()
        else -> throw IllegalArgumentException("This type cannot be saved into Preferences. Valid types are primitives or objects Kotlinx Serializable objects")
    }
}

// Wraps a preference so that reads are asserted non-null and writes only accept non-null values.
fun <T : Any> PrimitivePreference<T?>.nonNull(): ReadWriteProperty<Any?, T> = object : ReadWriteProperty<Any?, T> {
    // The !! turns a null from the wrapped delegate into a NullPointerException at read time.
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = this@nonNull.getValue(thisRef, property)!!
    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) = this@nonNull.setValue(thisRef, property, value)
}

/** The same for a preference whose type was taken as non-null from its default, as in PrimitivePreference(prefs, 0). */
@JvmName("nonNullOf")
fun <T : Any> PrimitivePreference<T>.nonNull(): ReadWriteProperty<Any?, T> = this

/**
 * No fallback default is substituted here, so with a null default a missing key reads as null.
 */
inline fun <reified T : Any> SharedPreferences.nullable(default: T? = null): ReadWriteProperty<Any?, T?> {
    return when (T::class) {
        String::class -> PrimitivePreference(this, default)
        Set::class -> PrimitivePreference(this, default)
        Int::class -> PrimitivePreference(this, default)
        Long::class -> PrimitivePreference(this, default)
        Float::class -> PrimitivePreference(this, default)
        Double::class -> PrimitivePreference(this, default)
        Boolean::class -> PrimitivePreference(this, default)
        else -> throw IllegalArgumentException("This type cannot be saved into Preferences. Valid types are primitives or objects Kotlinx Serializable objects")
    }
}
