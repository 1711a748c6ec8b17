/*
 * Defines the contract for a renewal screen that shows one offer. State is an immutable snapshot
 * whose fields all have defaults, so State() describes the screen before loading. Events is a
 * closed set of one-shot navigation and error signals. Implementations are set up through a
 * suspending initialize call that receives the parent renewal view model.
 */
package com.melroria.framework.account.ui.renewal.singleoffer

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface SingleOfferViewModel : BaseScreenDelegate.UnitTestableVm<SingleOfferViewModel.State, SingleOfferViewModel.Events> {

    sealed class Events {
        object GoToViewAllPlans : Events()
        object GoToPlanConfirmation : Events()
        /**
         * Carries both the caught exception and a separate code string, so the screen can show the
         * code while the exception stays available.
         */
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
    }

    data class State(
        val currentAccountInfo: RenewalParentViewModel.CurrentAccountInfo = RenewalParentViewModel.CurrentAccountInfo(),
        val availablePlans: MutableList<PlanItem> = arrayListOf(),
        val hasNonCommodity: Boolean = false,
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val offerLoadingStatus: LoadingStatus = LoadingStatus.Initial,
        val selectedPlan: PlanItem? = null,
        val profile: ProfileAccountRecord? = null,
        val resetScroll: Boolean = false
    )

    suspend fun initialize(renewalParentViewModel: RenewalParentViewModel)

    fun getSelectedPlan(): PlanItem?

    fun continueWithSelectedPlan()

    fun showViewAllPlans()
}
