/*
 * Mirrors a parent renewal view model's state for the plan confirmation screen. initialize stores
 * the parent, reads the user's profile once, and then copies the parent's fields into a private
 * state flow on each parent emission; that flow is exposed as states. Events pass through a
 * buffered channel and are exposed as a one-shot flow.
 */
package com.melroria.framework.account.ui.renewal.confirmation

import androidx.lifecycle.ViewModel
import com.melroria.framework.account.services.PlanService
import com.melroria.framework.account.ui.renewal.RenewalParentViewModel
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.UserSession
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

class PlanConfirmationViewModelImpl @Inject constructor(
    val planService: PlanService,
    private val userSession: UserSession,
) : ViewModel(), PlanConfirmationViewModel {

    lateinit var parentVm: RenewalParentViewModel
    private val _state = MutableStateFlow(PlanConfirmationViewModel.State())
    private val _eventsChannel = Channel<PlanConfirmationViewModel.Events>(Channel.BUFFERED)

    /**
     * Each event reaches only one collector, and only once.
     */
    override val events: Flow<PlanConfirmationViewModel.Events> = _eventsChannel.receiveAsFlow()
    override val states: Flow<PlanConfirmationViewModel.State> = _state
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override fun loadDashboardScreen() {}

    override suspend fun initialize(renewalParentViewModel: RenewalParentViewModel) {
        parentVm = renewalParentViewModel
        // The profile is read once before collecting, so every later copy reuses this same value.
        val profile = trying {
            userSession.profileAccountRecordSingle.await()
        }
        // Mirror the parent state; the offer loading status is kept as is.
        parentVm.states.collect {
            _state.value = _state.value.copy(
                currentAccountInfo = it.currentAccountInfo,
                availablePlans = it.availablePlans,
                hasNonCommodity = it.hasNonCommodity,
                nonCommodityProducts = it.nonCommodityProducts,
                selectedPlanItem = it.selectedPlan,
                profile = profile,
                swapConfirmation = it.swapConfirmation
            )
        }
    }
}
