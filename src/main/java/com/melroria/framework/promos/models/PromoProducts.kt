/*
 * Lists active and available Attributes; only availableProducts is a var, so it can be replaced
 * after construction.
 */
package com.melroria.framework.promos.models

data class PromoProducts(
    val activeProducts: List<Attributes>,
    var availableProducts: List<Attributes>,
    val isVivintActive: Boolean = false,
    val customerName: String? = null,
    val isVivintHighPropensity: Boolean? = false
)
