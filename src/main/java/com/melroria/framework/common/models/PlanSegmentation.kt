/*
 * Holds optional promo and campaign codes, both defaulting to empty strings.
 */
package com.melroria.framework.common.models

data class PlanSegmentation(
    val promo_code: String? = "",
    val campaign_code: String? = ""
)
