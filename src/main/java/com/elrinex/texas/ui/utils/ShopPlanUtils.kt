package com.elrinex.texas.ui.utils

import com.elrinex.texas.data.api.model.RenewalPlan
import com.elrinex.texas.data.api.model.RenewalPlansResponse
import com.elrinex.texas.data.repository.PlanRepository

object ShopPlanUtils {
    /**
     * The flag is true whenever data is non-null, even if plans is null.
     */
    suspend fun getPlanList(
        token: String,
        contractAccountNumber: String,
        planRepository: PlanRepository
    ): Pair<Boolean, List<RenewalPlan>?> {
        val result = planRepository.getRenewalPlans(token, contractAccountNumber)
        // Throws ClassCastException if data is non-null but not a RenewalPlansResponse.
        val renewalPlansResponse = result.data as RenewalPlansResponse?
        return Pair(result.data != null, renewalPlansResponse?.plans)
    }
}
