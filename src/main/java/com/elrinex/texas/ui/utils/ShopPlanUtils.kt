/*
 * Fetches a contract account's renewal plans from the repository and pairs a success flag with the
 * list.
 */
package com.elrinex.texas.ui.utils

import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.data.repository.PlanRepository

object ShopPlanUtils {
    suspend fun getPlanList(
        token: String,
        contractAccountNumber: String,
        planRepository: PlanRepository
    ): Pair<Boolean, List<RenewalPlan>?> {
        val result = planRepository.getRenewalPlans(token, contractAccountNumber)
        // The flag only checks that data arrived, so it can be true while the plans are null.
        return Pair(result.data != null, result.data?.plans)
    }
}
