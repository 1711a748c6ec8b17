/*
 * Fetches renewal plans from the repository and pairs a success flag with the plan list.
 */
package com.elrinex.northeast.ui.utils

import com.elrinex.northeast.data.api.model.RenewalPlan
import com.elrinex.northeast.data.repository.PlanRepository

object ShopPlanUtils {
    suspend fun getPlanList(
        token: String,
        contractAccountNumber: String,
        planRepository: PlanRepository,
        marketId: String,
        commodity: String
    ): Pair<Boolean, List<RenewalPlan>?> {
        val response = planRepository.getRenewalPlans(token, contractAccountNumber, marketId, commodity)
        // The flag is true whenever data is present, even when its plans list is null.
        return Pair(response.data != null,response.data?.plans)
    }
}
