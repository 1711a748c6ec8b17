/*
 * View model for a terms-of-service step that loads eligible and non-eligible commodity products
 * and reports the user's choices back to a parent view model. initialize copies fields from each
 * parent state into its own State. While both product lists are still empty, it also fetches
 * products, with every eligible one preselected. UI calls change the selection and acceptance in
 * State, and continueTapped passes the eligible list to the parent and sends a navigation event.
 * initialize must run before any call that uses parentVm.
 */
package com.melroria.framework.account.ui.tos.noncommodity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModel.Events
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModel.State
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.ui.utils.LoadingStatus

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosNonCommodityViewModelImpl @Inject constructor(
    val service: ReliantTosService
) : ViewModel(), TosNonCommodityViewModel {

    /**
     * Assigned only in initialize, so incrementParentCounter or continueTapped called earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel
    private val _state = MutableStateFlow(State())
    /**
     * receiveAsFlow hands each event to a single collector once, and the buffer lets send return
     * without waiting while the buffer has room.
     */
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    override val states: Flow<State>
        get() = _state

    override val events: Flow<Events>
        get() = _eventsChannel.receiveAsFlow()

    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    override suspend fun initialize(
        parentVm: TosParentViewModel
    ) {
        this.parentVm = parentVm
        // collect suspends for as long as the parent flow emits, so initialize normally does not
        // return and should be launched in its own coroutine.
        parentVm.states.collect { state ->
            _state.value = _state.value.copy(
                parentCounter = state.counter,
                newEsid = state.apiData.newEsid,
                zipCode = state.serviceAddress.zipCodeShort,
                isPlanChangeRequired = state.isPlanChangeRequired
            )
            // Once either list holds a product, later parent emissions only refresh the copied
            // fields; a failed fetch or two empty lists leave this check open, so the next
            // emission fetches again.
            if (_state.value.eligibleProducts.isNotEmpty() || _state.value.notEligibleProducts.isNotEmpty()) {
                return@collect
            }

            val either = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                // Failed is set before rethrowing, so the error path, which reaches Either.Right,
                // still ends the loading indicator.
                try {
                    val res = service.getEligibleCommodity(_state.value.newEsid, _state.value.zipCode)
                    updateLoadingStatus(LoadingStatus.Success)

                    return@tryingWithError res
                } catch (e: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw e
                }
            }
            when (either) {
                is Either.Left -> {
                    val products = either.value
                    _state.value = _state.value.copy(
                        // Make them preselected
                        eligibleProducts = products.eligibleProducts.map { product -> SelectableCommodityProduct(product, true) },
                        notEligibleProducts = products.notEligibleProducts,
                    )
                }
                is Either.Right -> {
                    // errorCode() can be null, in which case the event carries an empty code.
                    _eventsChannel.send(Events.DisplayGenericError(either.error, either.error.errorCode().orEmpty()))
                }
            }
        }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun acceptedTerms(accepted: Boolean) {
        _state.value = _state.value.copy(acceptedTerms = accepted)
    }

    override fun markCommodityProductSelected(commodityProduct: SelectableCommodityProduct, value: Boolean) {
        val state = _state.value
        val products = state.eligibleProducts
        // commodityProduct must equal an element of eligibleProducts; indexOf returns -1 otherwise
        // and the indexed access throws.
        val currIndex = products.indexOf(commodityProduct)
        // A new list is built so StateFlow gets a different value; for example, deselecting B in
        // [A(true), B(true)] yields [A(true), B(false)].
        _state.value = products.toMutableList()
            .apply {
                val current = this[currIndex]
                this[currIndex] = current.copy(selected = value)
            }
            .let { list -> state.copy(eligibleProducts = list) }
    }

    override fun continueTapped() {
        viewModelScope.launch {
            // The full eligible list is passed, unselected products included with their flags.
            parentVm.setEligibleNonCommodity(_state.value.eligibleProducts)
            // With isPlanChangeRequired true the user goes to the outside-territory review,
            // otherwise to verification.
            if (_state.value.isPlanChangeRequired) {
                _eventsChannel.send(Events.GoToTosOutsideTerritoryReview)
            } else {
                _eventsChannel.send(Events.GoToVerification)
            }
        }
    }

    override fun continueToBeChargedTapped() {
        viewModelScope.launch {
            _eventsChannel.send(Events.ShowServiceNotOfferedMessage)
        }
    }

    /**
     * Reads and writes _state.value without locking, so concurrent updates can overwrite each
     * other.
     */
    private fun updateLoadingStatus(ls: LoadingStatus) {
        _state.value = _state.value.copy(loadingStatus = ls)
    }
}
