/*
 * Declares the view model contract for editing a bank account: implementations publish a State
 * snapshot and one-off Events through the UnitTestableVm base, are seeded by the suspending
 * initialize, then receive field edits, a submit and removal requests.
 */
package com.melroria.framework.billing.ui.paymentmethods.editBankAccount

import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface EditBankAccountViewModel : BaseScreenDelegate.UnitTestableVm<
        EditBankAccountViewModel.State,
        EditBankAccountViewModel.Events
        > {
    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        val paymentMethod: PaymentMethod? = PaymentMethod(),
        val accountNumber: String? = null
    )

    // Events carry no data, so the screen tells outcomes apart only by their type.
    sealed class Events {
        object DisplayUpdateSuccess : Events()
        object DisplayUpdateFailed : Events()
        object DisplayRemoveConfirmation : Events()
        object DisplayRemoveSuccess : Events()
        object DisplayRemoveFailed : Events()
    }

    // This is a suspend function, so it must be called from a coroutine, and it accepts a null
    // payment method.
    suspend fun initialize(currentPaymentMethod: PaymentMethod?)
    fun updateNickname(nickname: String)
    fun updateRoutingNumber(routingNumber: String)
    fun updateAccountNumber(accountNumber: String)
    fun updateDefault(isDefault: Boolean)
    fun submitBankAccountUpdate()
    fun removePaymentConfirmation()
    fun removePayment()
}
