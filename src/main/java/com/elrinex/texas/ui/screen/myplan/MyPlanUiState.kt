/*
 * Holds the already-formatted values the plan details screen shows for one commodity, along with
 * status flags and one click action per document. The documentActions list is meant to line up
 * index for index with documents.
 */
package com.elrinex.texas.ui.screen.myplan

import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.data.api.model.PlanDocument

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
