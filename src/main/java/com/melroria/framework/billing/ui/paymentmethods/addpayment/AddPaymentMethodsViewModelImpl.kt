package com.melroria.framework.billing.ui.paymentmethods.addpayment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.ui.paymentmethods.addpayment.AddPaymentMethodsViewModel.Events
import com.melroria.framework.billing.ui.paymentmethods.addpayment.AddPaymentMethodsViewModel.State
import com.melroria.framework.common.ui.utils.LoadingStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Lets the user pick which kind of payment method to add; each choice is sent as an event.
 */
internal class AddPaymentMethodsViewModelImpl @Inject constructor() : ViewModel(), AddPaymentMethodsViewModel {
    private val _state = MutableStateFlow(State())
    override val states: Flow<State> get() = _state

    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)
    override val events: Flow<Events> get() = _eventsChannel.receiveAsFlow()

    override suspend fun hasEvents(): Boolean = !_eventsChannel.isEmpty

    /**
     * Nothing is loaded for this screen, so it is ready at once.
     */
    override suspend fun initialize() {
        _state.value = _state.value.copy(loadingStatus = LoadingStatus.Success)
    }

    override fun goToAddCreditCardFragment() {
        viewModelScope.launch { _eventsChannel.send(Events.GoToAddCreditCard) }
    }

    override fun goToAddBankAccountFragment() {
        viewModelScope.launch { _eventsChannel.send(Events.GoToBankAccount) }
    }
}
