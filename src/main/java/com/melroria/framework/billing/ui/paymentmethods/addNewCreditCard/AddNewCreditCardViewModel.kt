/*
 * Sets the contract between the add-card screen and its view model: one loading-status state, plus
 * one-off events that finish, report an error or load the card page.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard

import com.melroria.framework.billing.managers.DePciManager
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface AddNewCreditCardViewModel : BaseScreenDelegate.UnitTestableVm<AddNewCreditCardViewModel.State, AddNewCreditCardViewModel.Events> {

    suspend fun initialize()

    fun savePaymentMethod(method: PaymentMethod)

    /**
     * Starts at Initial, which the fragment treats as "not loading".
     */
    data class State(val loadingStatus: LoadingStatus = LoadingStatus.Initial)

    sealed class Events {
        object Finish : Events()

        // The message may be null, and the fragment then shows its generic error dialog.
        data class DisplayErrorCode(val message: String?) : Events()

        data class LoadWebview(val pciDetails: DePciManager.PCIDetails) : Events()

    }
}
