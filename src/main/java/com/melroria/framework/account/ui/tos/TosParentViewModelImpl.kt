/*
 * Keeps the shared state of the transfer-of-service flow as one immutable State held in a
 * MutableStateFlow. Every setter goes through updateParentState, which applies a copy-building
 * lambda to the current value and stores the result, so collectors of states receive each new
 * snapshot. Setters that take several values apply them in one update, so collectors never see
 * them half applied. No events exist: hasEvents reports false and reading events throws.
 */
package com.melroria.framework.account.ui.tos

import androidx.lifecycle.ViewModel

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem

import java.time.LocalDate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class TosParentViewModelImpl : ViewModel(), TosParentViewModel {

    private val _state: MutableStateFlow<TosParentViewModel.State> =
        MutableStateFlow(TosParentViewModel.State())

    /**
     * Exposed as a plain Flow so outside code can only read it; being a StateFlow, a new collector
     * gets the current State at once.
     */
    override val states: Flow<TosParentViewModel.State>
        get() = _state

    /**
     * The getter throws on every read, so callers must rely on hasEvents returning false and never
     * collect this.
     */
    override val events: Flow<TosParentViewModel.Events>
        get() = throw NotImplementedError("TosParentViewModel emits no events")

    override suspend fun hasEvents(): Boolean = false

    override fun updateParentState(block: TosParentViewModel.State.() -> TosParentViewModel.State) {
        // The block runs with the current State as receiver and must return the whole replacement;
        // fields it does not set through copy keep their earlier values. A result equal to the
        // current State causes no new emission to collectors.
        _state.value = _state.value.block()
    }

    override fun setCurrentAccountInfo(
        currentAddress: Address,
        customerName: String,
        accountNumber: String,
        planName: String,
        phoneNumber: String,
        emailAddress: String,
        planEndDate: String
    ) {
        // The seven values replace any earlier CurrentAccountInfo as a whole; no field of the old
        // one is kept.
        updateParentState {
            copy(
                currentAccountInfo = TosParentViewModel.CurrentAccountInfo(
                    currentAddress = currentAddress,
                    customerName = customerName,
                    accountNumber = accountNumber,
                    planName = planName,
                    phoneNumber = phoneNumber,
                    emailAddress = emailAddress,
                    planEndDate = planEndDate
                )
            )
        }
    }

    override fun updateAddresses(
        serviceAddress: Address,
        mailingAddress: Address,
        addressesAreSame: Boolean,
        apiData: TosApiData
    ) {
        // All four values change in one copy, giving collectors a single new State.
        updateParentState {
            copy(
                serviceAddress = serviceAddress,
                mailingAddress = mailingAddress,
                addressesAreSame = addressesAreSame,
                apiData = apiData
            )
        }
    }

    override fun correctForServiceAddressPartialMatch(serviceAddress: Address) {
        // Only serviceAddress changes; mailingAddress and addressesAreSame keep their values, so a
        // mailing address set earlier as equal to the service address is not updated here.
        updateParentState {
            copy(serviceAddress = serviceAddress)
        }
    }

    override fun updateDates(
        powerOffDate: LocalDate,
        powerOnDate: LocalDate,
        priorityMoveInDate: Boolean
    ) {
        // Both dates and the priority flag change together in one State.
        updateParentState {
            copy(
                powerOffDate = powerOffDate,
                powerOnDate = powerOnDate,
                priorityMoveInDate = priorityMoveInDate
            )
        }
    }

    override fun setTosNonCommodity(isNonCommodity: Boolean) {
        updateParentState {
            copy(isNonCommodity = isNonCommodity)
        }
    }

    override fun setEligibleNonCommodity(nonCommodityProducts: List<SelectableCommodityProduct>) {
        // The list is stored in State as passed in.
        updateParentState {
            copy(
                nonCommodityProducts = nonCommodityProducts
            )
        }
    }

    override fun setIsPlanChangeRequired(isPlanChangeRequired: Boolean) {
        updateParentState {
            copy(
                isPlanChangeRequired = isPlanChangeRequired
            )
        }
    }

    override fun setSelectedPlan(planItem: PlanItem) {
        updateParentState {
            copy(
                selectedPlan = planItem
            )
        }
    }

    override fun setIDOCNumber(idocNumber: String) {
        updateParentState {
            copy(
                idocNumber = idocNumber
            )
        }
    }
}
