/*
 * Captures the full generic Type of T through a Gson TypeToken, for passing as Cache's type.
 */
@file:JvmName("CacheKt")

package com.melroria.framework.yeti.cache

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

inline fun <reified T> genericType(): Type {
    return object: TypeToken<T>() {}.type
}
