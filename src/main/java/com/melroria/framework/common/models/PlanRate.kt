/*
 * Holds a plan's rates and rate wording as nullable strings, each defaulting to empty.
 */
package com.melroria.framework.common.models

data class PlanRate(
    val rate500: String? = "",
    val rate1000: String? = "",
    val rate2000: String? = "",
    val rateType: String? = "",
    val rateUnit: String? = "",
    val rateUsage: String? = "",
    val blockPrice: String? = "",
    val blockPriceThreshold: String? = "",
    val pricing_summary: String? = "",
    val disclaimer: String? = ""
)
