/*
 * Immutable product record whose fields all default: text fields to null, price to zero.
 */
package com.melroria.framework.account.model.tos

data class CommodityProduct(
    val productName: String? = null,
    val productId: String? = null,
    val price : Double = 0.0,
    val objectId: String? = null,
    val manufacturePartNo:String? = null
)
