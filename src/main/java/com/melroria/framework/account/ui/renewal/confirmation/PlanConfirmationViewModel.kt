/*
 * Declares the contract for the plan confirmation screen's view model. State is a snapshot built
 * from renewal data, and Events are one-off signals for errors and navigation. initialize links
 * the screen to its renewal parent, and loadDashboardScreen is the screen's dashboard request.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface PlanConfirmationViewModel :
    BaseScreenDelegate.UnitTestableVm<PlanConfirmationViewModel.State, PlanConfirmationViewModel.Events> {
    /**
     * Every field has a default, so State() is the empty screen before any data arrives.
     */
    data class State(
        val currentAccountInfo: RenewalParentViewModel.CurrentAccountInfo = RenewalParentViewModel.CurrentAccountInfo(),
        val availablePlans: MutableList<PlanItem> = ArrayList(),
        val hasNonCommodity: Boolean = false,
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val offerLoadingStatus: LoadingStatus = LoadingStatus.Initial,
        val selectedPlanItem: PlanItem? = null,
        val profile: ProfileAccountRecord? = null,
        val swapConfirmation: SwapConfirmation? = null
    )

    sealed class Events {
        /**
         * Carries the caught exception together with an error code string to display.
         */
        data class DisplayErrorCode(
            val e: Exception,
            val errorCode: String,
        ) : Events()
        object GoToDashboard: Events()
    }

    suspend fun initialize(renewalParentViewModel: RenewalParentViewModel)
    fun loadDashboardScreen()
}
