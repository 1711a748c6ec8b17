/*
 * AC voltage options whose toString returns the label, so acV230 prints 230V.
 */
package com.melroria.framework.yeti.model

enum class ACVoltage(private val displayName: String) {
    acV120("120V"),
    acV230("230V");

    override fun toString(): String = displayName
}
