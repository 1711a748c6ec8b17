/*
 * Defines the state and the one-off events for a screen that shows transfer plans and service
 * addresses, and lets the user pick a plan. Callers start it with `initialize` from a coroutine,
 * then call `selectPlan` or `resetAllowOtherPlansAPICallStatus`.
 */
package com.melroria.framework.account.ui.tos.outsideterritory

import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface TosOtherPlansViewModel :
    BaseScreenDelegate.UnitTestableVm<TosOtherPlansViewModel.State, TosOtherPlansViewModel.Events> {

    /**
     * Every field has a default, so `State()` is a valid starting value with no plans,
     * `LoadingStatus.Initial` and blank addresses.
     */
    data class State(
        val isEligible: Boolean = false,
        val downloadingDocument: Boolean = false,
        val downloadingDocumentError: Boolean = false,
        val transferPlans: List<PlanItem> = emptyList(),
        val loadOtherPlansDataStatus: LoadingStatus = LoadingStatus.Initial,
        val displayedCurrentServiceAddress: String = "",
        val displayedNewServiceAddress: String = "",
        val apiData: TosApiData = TosApiData(),
        val allowOtherPlansAPICallStatus: Boolean = true,
        val isNonCommodity: Boolean = false
    )

    /**
     * Two object events carry no data, while the error events carry the message text, which may be
     * null, or the exception with a code.
     */
    sealed class Events {
        object GoToReview : Events()
        data class DisplayApiError(val errorText: String?) : Events()
        data class DisplayGenericError(val e: Exception, val errorCode: String) : Events()
        object GoToNonCommodity : Events()
    }

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun initialize(parentVm: TosParentViewModel)

    fun selectPlan(planItem: PlanItem)

    fun resetAllowOtherPlansAPICallStatus()
}
