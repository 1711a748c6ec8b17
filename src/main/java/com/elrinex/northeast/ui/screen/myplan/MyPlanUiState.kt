/*
 * Holds the ready-to-show values for one commodity's plan screen. MyPlanViewModel builds it once
 * and replaces it with copies. Lists default to empty and flags default to false until they are
 * set.
 */
package com.elrinex.northeast.ui.screen.myplan

import com.elrinex.northeast.data.api.model.PlanDocument
import com.elrinex.northeast.ui.utils.CommodityType

/**
 * Entry i of documentActions opens entry i of documents. MyPlanViewModel passes the same formatted
 * string to both planEndDate and contractEndDate.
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

    val isActive: Boolean  = false,
    val isFixedPlan: Boolean = false,
    val isExpiring: Boolean = false,
    val isPending: Boolean = false
)
