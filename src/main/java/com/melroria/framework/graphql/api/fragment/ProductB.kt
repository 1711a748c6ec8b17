/*
 * Describes a product with contract dates, status, part number and price, all as nullable strings.
 */
package com.melroria.framework.graphql.api.fragment

interface ProductB {
    val contractEndDate: String?

    val contractStartDate: String?

    val description: String?

    val manufacturePartNo: String?

    val objectId: String?

    val price: String?

    val productId: String?

    val status: String?
}
