/*
 * Device port kinds whose toString gives a readable label such as "120V AC".
 */
package com.melroria.framework.yeti.ui.home

enum class Ports(private val displayName: String) {
    PORT_12V("12V"),
    PORT_USB("USB"),
    PORT_120V_AC("120V AC");

    override fun toString(): String {
        return displayName
    }
}
