package com.melroria.framework.common.helpers

import kotlin.jvm.JvmStatic

/**
 * Similar to Java's SDK's [java.util.Objects] class.
 */
object Objects {
    /**
     * Throws NullPointerException when both arguments are null.
     */
    @JvmStatic
    fun <T> requireNonNullElse(obj: T?, defaultObj: T?): T = obj ?: defaultObj!!

    @JvmStatic fun nonNull(obj: Any?) = obj != null
}
