/*
 * Holds promotion dates and amounts as nullable strings, left unparsed here.
 */
package com.melroria.framework.account.models.referral

data class RafPromotional(
    val startDate:String?,
    val endDate:String?,
    val promotionAmount:String?,
    val nonPromotionAmount:String?
)
