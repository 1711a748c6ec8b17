/*
 * Plan helpers: ELECTRICITY pairs with GAS and anything else with ELECTRICITY; a name containing
 * Miles or Points, in any case, marks a travel product.
 */
package com.elrinex.northeast.ui.utils

fun getAddOnCommodity(commodityType: CommodityType): CommodityType {
    return if(commodityType == CommodityType.ELECTRICITY) CommodityType.GAS else CommodityType.ELECTRICITY
}

fun isTravelProduct(name: String): Boolean {
    return name.contains("Miles", true) ||
            name.contains("Points", true)
}

/**
 * A non-empty regex must match the whole number. With no regex, any non-empty number passes.
 */
fun checkForValidNumberFormat(regex: String?, utilityNumber: String): Boolean {
    regex?.let {
        if (it.isNotEmpty()) {
            val pattern = it.toRegex()
            return pattern.matches(utilityNumber)
        }
    }
    return regex.isNullOrEmpty() && utilityNumber.isNotEmpty()
}
