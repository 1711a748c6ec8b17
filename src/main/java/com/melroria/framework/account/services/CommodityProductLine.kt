/*
 * Formats a commodity product as a dash-prefixed list line showing its product name.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.model.tos.CommodityProduct

internal object CommodityProductLine : (CommodityProduct) -> CharSequence {
    override fun invoke(product: CommodityProduct): CharSequence = "- ${product.productName}"
}
