/*
 * Labels the natural gas add-on tile actions, with toString returning display text such as
 * "Natural Gas Shop Plans" for SHOP_PLANS.
 */
package com.melroria.framework.common.analytics

enum class GasAddOnTileActions(private val displayName: String) {

    NATURAL_GAS_TILE("Natural Gas Tile"),
    SHOP_PLANS("Natural Gas Shop Plans"),
    MAY_BE_LATER("Natural Gas Maybe Later"),
    NATURAL_GAS_SERVICE_PROMO("Natural Gas Service Promo"),
    SHOP_PLANS_CTA("Shop Plans CTA");

    override fun toString(): String {
        return displayName
    }

}
