/*
 * Declares the contract for a view model that lists plans. State holds account info, offered
 * plans, non-commodity products and offer loading status, while Events carry one-off outcomes of a
 * selection or an error.
 */
package com.melroria.framework.account.ui.renewal.allplans

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

@Suppress("IdentifierGrammar")
interface AllPlansViewModel :
    BaseScreenDelegate.UnitTestableVm<AllPlansViewModel.State, AllPlansViewModel.Events> {
    /**
     * Every field has a default, so State() is an empty starting state; copy() shares the same
     * availablePlans list unless a new one is passed.
     */
    data class State(
        val currentAccountInfo: RenewalParentViewModel.CurrentAccountInfo = RenewalParentViewModel.CurrentAccountInfo(),
        val availablePlans: MutableList<PlanItem> = mutableListOf(),
        val hasNonCommodity: Boolean = false,
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val offerLoadingStatus: LoadingStatus = LoadingStatus.Initial,
    )

    sealed class Events {
        object SelectedPlan : Events()
        data class DisplayErrorCode(
            val e: Exception,
            val errorCode: String,
        ) : Events()
    }

    /**
     * Plan Selection
     */
    fun selectedPlan(planItem: PlanItem)

    /**
     * Suspends, so callers need a coroutine scope.
     */
    suspend fun initialize(renewalParentViewModel: RenewalParentViewModel)
}
