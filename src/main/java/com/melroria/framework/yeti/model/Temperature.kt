/*
 * Temperature units whose toString returns the symbol, so C prints °C.
 */
package com.melroria.framework.yeti.model

enum class Temperature(private val displayName: String) {
    F("°F"),
    C("°C");

    override fun toString(): String = displayName
}
