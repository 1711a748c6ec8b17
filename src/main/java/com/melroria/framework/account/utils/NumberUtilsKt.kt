@file:JvmName("NumberUtilsKt")

package com.melroria.framework.account.utils

/**
 * Try parse String to a [Double] type. If failed, return the [defaultValue].
 */
fun String?.safeParseToDouble(defaultValue: Double = 0.0): Double {
    // A null or unparseable string returns defaultValue.
    var result = defaultValue
    this?.toDoubleOrNull()?.let{
        result = it
        return result
    }
    this?.toIntOrNull()?.let {
        result = it.toDouble()
    }
    return result
}

/**
 * Try parse String to a [Float] type. if failed, return the [defaultValue].
 */
fun String?.safeParseToFloat(defaultValue: Float = 0f): Float {
    var result = defaultValue
    this?.toFloatOrNull()?.let{
        result = it
        return result
    }
    this?.toIntOrNull()?.let {
        result = it.toFloat()
    }
    return result
}

/**
 * Try parse String to a [Int] type. If failed, return the [defaultValue].
 */
fun String?.safeParseToInt(defaultValue: Int = 0): Int {
    var result = defaultValue
    this?.toIntOrNull()?.let {
        result = it
        return result
    }
    // The fallback truncates toward zero, e.g. "3.9" gives 3 and "-3.9" gives -3. Out-of-range
    // values clamp to Int bounds.
    this?.toDoubleOrNull()?.let {
        result = it.toInt()
    }
    return result
}
