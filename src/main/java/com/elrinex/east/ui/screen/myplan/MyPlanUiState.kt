/*
 * Immutable snapshot of what the My Plan screen shows for one commodity: the text fields arrive
 * already formatted for display, and the boolean flags carry the plan's status.
 */
package com.elrinex.east.ui.screen.myplan

import com.elrinex.east.data.api.model.PlanDocument
import com.elrinex.east.ui.utils.CommodityType

/**
 * MyPlanViewModel builds documentActions index-aligned with documents, so entry i opens document
 * i.
 */
data class MyPlanUiState(
    val commodityType: CommodityType,
    val planName: String,
    val planEndDate: String,
    val utilityAccountNumber: String,
    val serviceAddress: String,
    val contractTerm: String,
    val contractEndDate: String,
    val planType: String,
    val supplyPrice: String,
    val planFeatures: List<String> = emptyList(),
    val earlyCancellationFee: String = "",
    val documents: List<PlanDocument> = emptyList(),
    val documentActions: List<() -> Unit> = emptyList(),
    val isActive: Boolean = false,
    val isFixedPlan: Boolean = false,
    val isExpiring: Boolean = false,
    val isPending: Boolean = false,
)
