/*
 * Calls the repository once and returns a pair of a success flag and the plan list.
 */
package com.elrinex.east.ui.utils

import com.elrinex.east.data.api.model.RenewalPlan
import com.elrinex.east.data.repository.PlanRepository

/**
 * Utils to fetch the renewal plans of a contract account.
 */

object ShopPlanUtils {

    suspend fun getPlanList(
        token: String,
        contractAccountNumber: String,
        planRepository: PlanRepository
    ): Pair<Boolean, List<RenewalPlan>?> {
        val result = planRepository.getRenewalPlans(token, contractAccountNumber)

        // The flag is true whenever data is non-null; when data is null the result is (false,
        // null).
        return (result.data != null) to result.data?.plans
    }
}
