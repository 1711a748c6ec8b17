/*
 * Defines the contract between the payment-methods screen and its view model. State holds the
 * loading status and the list the screen draws, and Events carries one-shot error and navigation
 * requests.
 */
package com.melroria.framework.billing.ui.paymentmethods.current

import com.melroria.framework.billing.ui.paymentmethods.PaymentMethod
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface CurrentPaymentMethodsViewModel: BaseScreenDelegate.UnitTestableVm<CurrentPaymentMethodsViewModel.State, CurrentPaymentMethodsViewModel.Events> {
    fun goToEditPayments(paymentMethod: PaymentMethod)
    fun goToAddPaymentMethodsFragment()
    /**
     * Suspending; the fragment calls it from initializeVm.
     */
    suspend fun initialize()

    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        val paymentMethods: List<PaymentMethod> = ArrayList()
    )

    sealed class Events {
        data class DisplayErrorCode(val errorCode: String): Events()

        object GoToAddPayment: Events()

        data class GoToEditCreditCard(val paymentMethod: PaymentMethod): Events()

        data class GoToEditBankAccount(val paymentMethod: PaymentMethod): Events()
    }
}
