/*
 * Drives the add-bank-account screen. initialize fetches PCI target details for a bank payment and
 * emits LoadWebview. savePaymentMethod passes the method to the billing manager, whose callback
 * ends in Finish or an error event. Loading status lives in a StateFlow, while one-shot events go
 * through a buffered channel.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.managers.DePciManager
import com.melroria.framework.billing.managers.PciPayType
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.Completion
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AddNewBankAccountViewModelImpl @Inject constructor(
    private val pciManager: DePciManager,
    private val billingManager: BillingManager
) : AddNewBankAccountViewModel, ViewModel() {

    private val _state = MutableStateFlow(AddNewBankAccountViewModel.State())
    override val states: Flow<AddNewBankAccountViewModel.State>
        get() = _state

    /**
     * Events queue in the buffer until collected, and receiveAsFlow hands each event to only one
     * collector.
     */
    private val _eventsChannel: Channel<AddNewBankAccountViewModel.Events> = Channel(Channel.BUFFERED)
    override val events: Flow<AddNewBankAccountViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * Reports whether queued events have not yet been consumed.
     */
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override suspend fun initialize() {
        // Loading is set before the launch, so it is visible as soon as initialize returns, even
        // though the fetch runs later.
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Loading)

        viewModelScope.launch {
            val details = pciManager.getPciTargetUrl(PciPayType.BANK)
            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
            _eventsChannel.send(AddNewBankAccountViewModel.Events.LoadWebview(details))
        }
    }

    override fun savePaymentMethod(method: PaymentMethod) {
        // Each callback launches in viewModelScope because send and showError suspend.
        billingManager.addPaymentMethod(method, object: Completion<PaymentResponse> {
            override fun onSuccess(paymentResponse: PaymentResponse) {
                viewModelScope.launch {
                    // A completed call can still be rejected, and its errorCode then follows the
                    // same path as onFailure.
                    if (paymentResponse.isPaymentSuccess) {
                        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
                        _eventsChannel.send(AddNewBankAccountViewModel.Events.Finish)
                    } else {
                        showError(paymentResponse.errorCode)
                    }
                }
            }

            override fun onFailure(errorCode: String?) {
                viewModelScope.launch {
                    showError(errorCode)
                }
            }
        })
    }

    /**
     * Sets Failed before queueing DisplayErrorCode, and the default null gives an event with no
     * message.
     */
    private suspend fun showError(message: String? = null) {
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
        _eventsChannel.send(AddNewBankAccountViewModel.Events.DisplayErrorCode(message))
    }
}
