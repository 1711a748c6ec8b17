/*
 * Null helpers; requireNonNullElse throws NullPointerException when both arguments are null.
 */
package com.elrinex.shared.helpers

object Objects {

    @JvmStatic
    fun <T> requireNonNullElse(obj: T?, defaultObj: T?): T {
        return obj ?: defaultObj!!
    }

    @JvmStatic
    fun nonNull(obj: Any?) = obj != null

}
