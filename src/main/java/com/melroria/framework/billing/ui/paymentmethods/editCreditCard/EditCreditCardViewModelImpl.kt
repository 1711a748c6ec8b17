/*
 * Holds the editable state of one saved payment card and turns user actions into update or delete
 * calls on the billing service. Every edit except the card number copies a field into the state's
 * payment method, so initialize must run first; while that method is null those edits are dropped.
 * The screen observes states and collects one-shot results from a buffered channel. On either save
 * path, a successful response clears the billing manager's caches before the success event is
 * sent.
 */
package com.melroria.framework.billing.ui.paymentmethods.editCreditCard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.api.models.PaymentResponse
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.providers.texas.services.DeBillingServices
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.common.newapi.graphql.SavePayAccountAction
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class EditCreditCardViewModelImpl @Inject constructor(
    private val deBillingService: DeBillingServices,
    private val billingManager: BillingManager
) : ViewModel(), EditCreditCardViewModel {
    private val _state = MutableStateFlow(EditCreditCardViewModel.State())
    /**
     * With BUFFERED capacity, send returns without waiting for a collector until the buffer fills,
     * so results raised while the screen isn't collecting are kept rather than lost.
     */
    private val _eventsChannel = Channel<EditCreditCardViewModel.Events>(
        Channel.BUFFERED
    )

    override val states: Flow<EditCreditCardViewModel.State>
        get() = _state
    /**
     * Each event reaches only one collector and is consumed once, so a second collector would
     * split the events rather than see copies of them.
     */
    override val events: Flow<EditCreditCardViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()

    /**
     * Reports only whether an event is waiting at the moment of the call.
     */
    override suspend fun hasEvents(): Boolean {
        return !_eventsChannel.isEmpty
    }

    /**
     * Replaces only the payment method; a card number typed earlier stays in the state.
     */
    override suspend fun initialize(currentPaymentMethod: PaymentMethod?) {
        _state.value = _state.value.copy(paymentMethod = currentPaymentMethod)
    }

    override fun updateCardName(cardName: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                paymentName = cardName
            ))
        }
    }

    /**
     * The card number lives on the state itself, so it is stored even without a payment method,
     * and neither save path below reads it.
     */
    override fun updateCardNumber(cardNumber: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(cardNumber = cardNumber)
        }
    }

    override fun updateExpirationDate(expirationDate: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                expirationDate = expirationDate
            ))
        }
    }

    override fun updateCvv(cvv: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                cvv = cvv
            ))
        }
    }

    override fun updateZipcode(zipcode: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                zipCode = zipcode
            ))
        }
    }

    override fun updateNickname(nickname: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                paymentNickName = nickname
            ))
        }
    }

    override fun updateDefault(isDefault: Boolean) {
        viewModelScope.launch {
            _state.value = _state.value.copy(paymentMethod = _state.value.paymentMethod?.copy(
                isDefault = isDefault
            ))
        }
    }

    override fun removePayment() {
        viewModelScope.launch {
            // A null payment method skips the request and leaves the response null, which falls
            // into the failure branch and sends DisplayRemoveFailed.
            val response: PaymentResponse? = _state.value.paymentMethod?.toPaymentMethod()?.let {
                deBillingService.savePayAccount(SavePayAccountAction.DELETE, it)
            }
            if (response != null && response.isPaymentSuccess) {
                // Caches are cleared only after a confirmed success; a failed or skipped call
                // leaves them as they were.
                billingManager.clearCaches()
                _eventsChannel.send(EditCreditCardViewModel.Events.DisplayRemoveSuccess)
            } else {
                _eventsChannel.send(EditCreditCardViewModel.Events.DisplayRemoveFailed)
            }
        }
    }

    /**
     * This only asks the screen to confirm; nothing is deleted until removePayment is called.
     */
    override fun removePaymentConfirmation() {
        viewModelScope.launch {
            _eventsChannel.send(EditCreditCardViewModel.Events.DisplayRemoveConfirmation)
        }
    }

    override fun submitCreditCardUpdate() {
        viewModelScope.launch {
            // This follows the same path as removePayment but with UPDATE, sending whatever the
            // edit methods have copied into the payment method so far.
            val response: PaymentResponse? = _state.value.paymentMethod?.toPaymentMethod()?.let {
                deBillingService.savePayAccount(SavePayAccountAction.UPDATE, it)
            }
            if (response != null && response.isPaymentSuccess) {
                billingManager.clearCaches()
                _eventsChannel.send(EditCreditCardViewModel.Events.DisplayUpdateSuccess)
            } else {
                _eventsChannel.send(EditCreditCardViewModel.Events.DisplayUpdateFailed)
            }
        }
    }
}
