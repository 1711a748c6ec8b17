/*
 * Holds the edit-bank-account screen's state and turns the view's calls into state changes and
 * one-off events. The view seeds the state through initialize, and each field edit then replaces
 * the state with a copy. Remove and submit read the current payment method and pass it to
 * savePayAccount with DELETE or UPDATE. A successful response clears the billing manager's caches
 * before the success event is sent. Any other outcome, including having no payment method, sends
 * the matching failure event.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.DeBillingServices
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class EditBankAccountViewModelImpl @Inject constructor(
        private val deBillingService: DeBillingServices,
        private val billingManager: BillingManager) : ViewModel(), EditBankAccountViewModel {


    /**
     * Exposed through states as a plain Flow, so the view can read it but not write it; every
     * change replaces the whole State with a copy.
     */
    private val _state = MutableStateFlow(EditBankAccountViewModel.State())
    override val states: Flow<EditBankAccountViewModel.State>
        get() = _state
    /**
     * Buffered so that send does not suspend until the buffer fills; receiveAsFlow hands each
     * event to one collector, so an event is consumed once rather than replayed like state.
     */
    private val _eventsChannel = Channel<EditBankAccountViewModel.Events>(Channel.BUFFERED)
    override val events: Flow<EditBankAccountViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * True while sent events are still waiting in the channel to be received.
     */
    override suspend fun hasEvents() = _eventsChannel.isEmpty.not()

    override suspend fun initialize(currentPaymentMethod: PaymentMethod?) {
        _state.value = _state.value.copy(paymentMethod = currentPaymentMethod)
    }

    override fun updateRoutingNumber(routingNumber: String) {
        viewModelScope.launch {
            _state.value = _state.value.run {
                // If initialize left paymentMethod null, it stays null and the edit is dropped;
                // the nickname and default updates behave the same way.
                copy(paymentMethod = paymentMethod?.copy(routingNumber = routingNumber))
            }
        }
    }

    override fun updateAccountNumber(accountNumber: String) {
        viewModelScope.launch {
            _state.value = _state.value.run {
                // The account number is kept on State itself, not inside paymentMethod.
                copy(accountNumber = accountNumber)
            }
        }
    }

    override fun updateNickname(nickname: String) {
        viewModelScope.launch {
            _state.value = _state.value.run {
                copy(paymentMethod = paymentMethod?.copy(paymentNickName = nickname))
            }
        }
    }

    override fun updateDefault(isDefault: Boolean) {
        viewModelScope.launch {
            _state.value = _state.value.run {
                copy(paymentMethod = paymentMethod?.copy(isDefault = isDefault))
            }
        }
    }

    override fun removePayment() {
        viewModelScope.launch {
            val action = _state.value
                    .paymentMethod
                    ?.toPaymentMethod()
                    ?.let { deBillingService.savePayAccount(SavePayAccountAction.DELETE, it) }

            // action is null when there was no payment method, so that case also falls through to
            // the failure event.
            if (action?.isPaymentSuccess == true) {
                // will clear caches if the response was successful.
                billingManager.clearCaches()

                // send success message to view.
                _eventsChannel.send(EditBankAccountViewModel.Events.DisplayRemoveSuccess)
                // Returning here keeps the failure event below from also being sent.
                return@launch
            }

            // send failed message to view.
            _eventsChannel.send(EditBankAccountViewModel.Events.DisplayRemoveFailed)
        }
    }

    override fun removePaymentConfirmation() {
        viewModelScope.launch {
            // just send the message to the view to show the confirmation.
            _eventsChannel.send(EditBankAccountViewModel.Events.DisplayRemoveConfirmation)
        }
    }

    override fun submitBankAccountUpdate() {
        viewModelScope.launch {
            val action = _state.value
                    .paymentMethod
                    ?.toPaymentMethod()
                    ?.let { deBillingService.savePayAccount(SavePayAccountAction.UPDATE, it) }

            // Same path as removePayment, but with UPDATE instead of DELETE and the update events.
            if (action?.isPaymentSuccess == true) {
                // will clear caches if the response was successful.
                billingManager.clearCaches()

                // send success message to view.
                _eventsChannel.send(EditBankAccountViewModel.Events.DisplayUpdateSuccess)
                return@launch
            }

            // send failed message to view.
            _eventsChannel.send(EditBankAccountViewModel.Events.DisplayUpdateFailed)
        }
    }

}
