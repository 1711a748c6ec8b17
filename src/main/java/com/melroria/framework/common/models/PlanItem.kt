/*
 * Groups all data for one plan from its sibling models; only content has a default, so a direct
 * construction must pass every other property.
 */
package com.melroria.framework.common.models

data class PlanItem(
    val commodity: PlanCommodity,
    val discount: PlanDiscount,
    val documents: List<PlanDocument>,
    val features: List<PlanFeature>,
    val fees: PlanFees,
    val filters: List<String>,
    val freeUsagePercent: Int,
    val highlight: PlanHighlight,
    val offerCode: String,
    val plan: PlanDetails,
    val rate: PlanRate,
    val segmentation: PlanSegmentation,
    val weight: String,
    val messages: PlanMessages,
    val content: PlanContent = PlanContent()
)
