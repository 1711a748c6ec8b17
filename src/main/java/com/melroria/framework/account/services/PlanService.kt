package com.melroria.framework.account.services

import com.melroria.framework.account.model.ReliantPlanResponse
import com.melroria.framework.common.models.PlanItem

/**
 * Two reads: the current plan alone, or the current plan paired with the other plans in one
 * result.
 */
interface PlanService {
    /**
     * __role__: Returns the current plan data
     * __inputs__:
     * None.
     * __preconditions__:
     * None.
     * __outputs__: [ReliantPlanResponse] the current plan
     */
    abstract suspend fun fetchCurrentPlan(): ReliantPlanResponse

    /**
     * __role__: Returns both the current plan data and other plans data
     * __inputs__:
     * None.
     * __preconditions__:
     * None.
     * __outputs__: the current plan paired with the list of other plans
     */
    abstract suspend fun fetchCurrentPlanAndOtherPlans(): Pair<ReliantPlanResponse, List<PlanItem>>
}
