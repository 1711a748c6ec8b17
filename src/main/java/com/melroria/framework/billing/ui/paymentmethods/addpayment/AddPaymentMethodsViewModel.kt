/*
 * Defines the contract between the add-payment screen and its view model. State holds only a
 * loading status, which starts at Initial. The fragment calls the two go-to methods on taps and
 * navigates when it receives the matching Events.
 */
package com.melroria.framework.billing.ui.paymentmethods.addpayment

import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

/**
 * View Model that allows the user to select different payment methods.
 */
internal interface AddPaymentMethodsViewModel :
    BaseScreenDelegate.UnitTestableVm<AddPaymentMethodsViewModel.State, AddPaymentMethodsViewModel.Events> {
    data class State(val loadingStatus: LoadingStatus = LoadingStatus.Initial)

    sealed class Events {
        object GoToBankAccount : Events()
        object GoToAddCreditCard : Events()
        /**
         * Carries a string error code, which the fragment currently drops.
         */
        data class DisplayErrorCode(val errorCode: String) : Events()
    }

    suspend fun initialize()

    fun goToAddCreditCardFragment()
    fun goToAddBankAccountFragment()
}
