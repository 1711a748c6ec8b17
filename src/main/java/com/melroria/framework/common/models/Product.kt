/*
 * Carries one product record: its IDs, part number, description, price, contract period and
 * status.
 */
package com.melroria.framework.common.models

/**
 * Price and contract dates stay unparsed strings, and any field may be null.
 */
data class Product(
    val productId: String?,
    val objectId: String?,
    val manufacturePartNo: String?,
    val description: String?,
    val price: String?,
    val contractStartDate: String?,
    val contractEndDate: String?,
    val status: String?
)
