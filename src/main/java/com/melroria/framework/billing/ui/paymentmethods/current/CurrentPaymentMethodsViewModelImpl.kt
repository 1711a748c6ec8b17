/*
 * Loads the saved payment methods through BillingManager and exposes them as a StateFlow of State.
 * One-off navigation and error signals go out through a buffered Channel that is read as a Flow.
 * initialize sets Loading and asks the manager for the methods. On success it maps each
 * PaymentMethodUiModel into a PaymentMethod and sorts the list by type; on failure it marks the
 * state Failed and emits the error code. The navigation methods do nothing but send events for the
 * collector to act on.
 */
package com.melroria.framework.billing.ui.paymentmethods.current

import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModel.Events
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModel.State
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.billing.ui.paymentmethods.PaymentType
import com.melroria.framework.common.Completion
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class CurrentPaymentMethodsViewModelImpl @Inject constructor(
    private val billingManager: BillingManager
) : ViewModel(), CurrentPaymentMethodsViewModel {
    /**
     * Every update replaces the value with a copy of the current State, so fields not named in
     * copy keep their earlier values; for example, paymentMethods survives a later Failed status.
     */
    private val _state = MutableStateFlow(CurrentPaymentMethodsViewModel.State())
    override val states: Flow<State> get() = _state

    /**
     * With BUFFERED capacity, send returns without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each event to one collector only, so events are consumed once rather
     * than replayed.
     */
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()

    /**
     * True while sent events are still waiting in the buffer to be received.
     */
    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    override suspend fun initialize() {
        // The work runs in viewModelScope, so initialize returns right after launching, and the
        // load is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            _state.value = _state.value.copy(loadingStatus = LoadingStatus.Loading)
            billingManager.loadPaymentMethods(object : Completion<PaymentMethodsUiModel> {
                override fun onSuccess(completed: PaymentMethodsUiModel) {
                    // Maps every model, then orders by PaymentType's enum declaration order so
                    // that methods of one type sit together; sortedBy is stable, so the manager's
                    // order is kept within each type.
                    _state.value = _state.value.copy(
                        loadingStatus = LoadingStatus.Success,
                        paymentMethods = completed.paymentMethods.map(
                            transform = {
                                this@CurrentPaymentMethodsViewModelImpl.getPaymentMethodFromModel(
                                    it
                                )
                            }
                        ).sortedBy(selector = { it.paymentType }),
                    )
                }

                override fun onFailure(errorCode: String) {
                    // send is a suspend call and this callback is not, so a new coroutine is
                    // launched for the status change and the error event.
                    viewModelScope.launch {
                        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Failed)
                        _eventsChannel.send(Events.DisplayErrorCode(errorCode))
                    }
                }
            })
        }
    }

    override fun goToAddPaymentMethodsFragment() {
        viewModelScope.launch {
            _eventsChannel.send(Events.GoToAddPayment)
        }
    }

    /**
     * Only BANK goes to the bank editor; every other type, null included, goes to the credit card
     * editor.
     */
    override fun goToEditPayments(paymentMethod: PaymentMethod) {
        viewModelScope.launch {
            if (paymentMethod.paymentType == PaymentType.BANK) {
                _eventsChannel.send(Events.GoToEditBankAccount(paymentMethod))
            } else {
                _eventsChannel.send(Events.GoToEditCreditCard(paymentMethod))
            }
        }
    }

    private fun getPaymentMethodFromModel(paymentMethodModel: PaymentMethodUiModel): PaymentMethod {
        return PaymentMethod(
            onlinePayAccountId = paymentMethodModel.uuid,
            paymentType = paymentMethodModel.run {
                // A bank account wins whatever the card name is; card names are matched exactly
                // and case-sensitively, and any other value maps to BANK.
                if (isBankAccount) PaymentType.BANK else when (cardTypeName) {
                    "Visa" -> PaymentType.VISA
                    "Amex" -> PaymentType.AMEX
                    "Master" -> PaymentType.MASTERCARD
                    "Discover" -> PaymentType.DISCOVER
                    else -> PaymentType.BANK
                }
            },
            paymentNickName = paymentMethodModel.nickName,
            lastDigits = paymentMethodModel.lastDigits,
            isDefault = paymentMethodModel.isDefaultPayment,
            paymentAccountId = paymentMethodModel.paymentAccountId,
            bankAccountToken = paymentMethodModel.bankAccountToken,
            routingNumber = paymentMethodModel.bankRoutingNumber,
            expirationDate = paymentMethodModel.expirationDateFormatted,
            paymentName = paymentMethodModel.nameOfAccount,
            creditCardToken = paymentMethodModel.creditCardToken,
            cvv = paymentMethodModel.cvv,
            zipCode = paymentMethodModel.zipCode
        )
    }
}
