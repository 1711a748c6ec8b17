/*
 * Renders a nullable unit as its label, leaving null to orPlaceholder.
 */
package com.elrinex.northeast.ui.utils

fun UsageUnit?.toDisplay(): String {
    return this?.let {
        this.toString()
    }.orPlaceholder()
}
