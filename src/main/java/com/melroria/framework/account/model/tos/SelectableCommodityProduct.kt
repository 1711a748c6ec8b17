/*
 * Pairs a CommodityProduct with a selected flag; copy() changes selection immutably.
 */
package com.melroria.framework.account.model.tos

data class SelectableCommodityProduct(
    val commodityProduct: CommodityProduct, val selected : Boolean)
