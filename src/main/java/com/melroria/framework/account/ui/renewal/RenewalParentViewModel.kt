/*
 * Declares the contract for the renewal flow's parent view model, which collects account details,
 * available and selected plans, non-commodity products and a swap confirmation into one immutable
 * State. The setters and update functions each feed a part of that State, and updateParentState
 * lets any caller replace it as a whole. A suspending initialize receives optional renewal
 * details, and the two Events objects report how initialization ended.
 */
package com.melroria.framework.account.ui.renewal

import com.melroria.framework.account.model.ReliantPlanResponse
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.ui.plan.SwapTypes
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.PlanRenewalDetails
import com.melroria.framework.common.ui.base.BaseScreenDelegate

interface RenewalParentViewModel :
    BaseScreenDelegate.UnitTestableVm<RenewalParentViewModel.State, RenewalParentViewModel.Events> {

    fun setAvailablePlans(availablePlans: List<PlanItem>)
    fun setSelectedPlan(planItem: PlanItem)
    fun setEligibleNonCommodity(nonCommodityProducts: List<SelectableCommodityProduct>)
    fun setNonCommodity(isNonCommodity: Boolean)

    /**
     * currentPlan may be null, matching the nullable default in CurrentAccountInfo.
     */
    fun setCurrentAccountInfo(
        currentAddress: Address,
        customerName: String,
        accountNumber: String,
        currentPlan: ReliantPlanResponse?,
        swapTypes: SwapTypes,
    )

    fun updateCurrentPlan(currentPlan: ReliantPlanResponse)
    fun updatePreviousSelectedPlan()
    /**
     * Must be called from a coroutine; null renewal details are accepted.
     */
    suspend fun initialize(renewalDetails: PlanRenewalDetails?)
    /**
     * The block receives the current State and returns its replacement, typically through copy on
     * the data class.
     */
    fun updateParentState(block: (State) -> State)
    fun swapConfirmation(swapConfirmation: SwapConfirmation)

    /**
     * A copy of State shares the same availablePlans list instance, so mutating that list affects
     * every copy.
     */
    data class State(
        val currentAccountInfo: CurrentAccountInfo = CurrentAccountInfo(),
        val availablePlans: MutableList<PlanItem> = mutableListOf(),
        val hasNonCommodity: Boolean = false,
        val nonCommodityProducts: List<SelectableCommodityProduct> = listOf(),
        val selectedPlan: PlanItem? = null,
        val swapConfirmation: SwapConfirmation? = null,
        val renewalDetails: PlanRenewalDetails? = null,
        val previousSelectedPlan: PlanItem? = null,
    )

    data class CurrentAccountInfo(
        val currentAddress: Address = Address(),
        val customerName: String = "",
        val accountNumber: String = "",
        val currentPlan: ReliantPlanResponse? = null,
        val swapTypes: SwapTypes = SwapTypes.NONE,
    )

    /**
     * Both events are singleton objects, so they carry no data and compare by identity.
     */
    sealed class Events {
        object OnInitializationGoToConfirmationPage : Events()
        object InitializationCompleted : Events()
    }
}
