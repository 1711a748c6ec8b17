/*
 * Holds raw promotion settings; any field may be null.
 */
package com.elrinex.texas.config.models.raf

data class RafPromotional(
    val startDate: String?,
    val endDate: String?,
    val promotionAmount: String?,
    val nonPromotionAmount: String?
)
