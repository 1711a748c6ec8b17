/*
 * Runs an add-card screen: it asks the PCI manager for a card-entry target, then passes the
 * entered card to the billing manager and reports the result. Screen state lives in one
 * MutableStateFlow that is replaced by copy on each change. One-shot commands (LoadWebview,
 * Finish, DisplayErrorCode) go through a buffered channel. initialize supplies the webview target,
 * and savePaymentMethod ends in either Success with Finish or Failed with an error event.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard

import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModel.Events
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModel.State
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

internal class AddNewCreditCardViewModelImpl @Inject constructor(
    private val pciManager: DePciManager,
    private val billingManager: BillingManager,
) : ViewModel(), AddNewCreditCardViewModel {

    override val states: Flow<State> get() = _state
    private val _state = MutableStateFlow(State())

    /**
     * receiveAsFlow hands each event to only one collector, so collecting events twice splits them
     * between collectors.
     */
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)

    /**
     * True while sent events sit in the buffer, not yet received by a collector.
     */
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    override suspend fun initialize() {
        // Set before launching, so the caller sees Loading at once; initialize returns before the
        // target is fetched.
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Loading)
        viewModelScope.launch {
            val destinationCode = pciManager.getPciTargetUrl(payType = PciPayType.CARD)
            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
            _eventsChannel.send(Events.LoadWebview(destinationCode))
        }
    }

    override fun savePaymentMethod(method: PaymentMethod) {
        // The callbacks are not suspending, so each one launches into viewModelScope to call the
        // suspending channel send.
        billingManager.addPaymentMethod(method, object : Completion<PaymentResponse> {
            override fun onSuccess(paymentResponse: PaymentResponse) {
                viewModelScope.launch {
                    // A delivered response can still report failure; that case takes the
                    // response's errorCode to showError.
                    if (paymentResponse.isPaymentSuccess) {
                        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
                        _eventsChannel.send(Events.Finish)
                    } else showError(paymentResponse.errorCode)
                }
            }

            override fun onFailure(errorCode: String?) {
                // errorCode may be null and is forwarded unchanged.
                viewModelScope.launch { showError(errorCode) }
            }
        })
    }

    private suspend fun showError(errorCode: String? = null) {
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
        _eventsChannel.send(Events.DisplayErrorCode(errorCode))
    }
}
