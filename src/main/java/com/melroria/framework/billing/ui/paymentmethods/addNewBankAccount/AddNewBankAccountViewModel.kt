/*
 * Defines the add-bank-account screen contract: a State holding only a loading status, and
 * one-shot Events to load a PCI web page, show an error or finish, with initialize and
 * savePaymentMethod as the two entry points.
 */
package com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount

import com.melroria.framework.billing.managers.DePciManager
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface AddNewBankAccountViewModel : BaseScreenDelegate.UnitTestableVm<
        AddNewBankAccountViewModel.State, AddNewBankAccountViewModel.Events> {
    data class State(val loadingStatus: LoadingStatus = LoadingStatus.Initial)

    sealed class Events {
        data class LoadWebview(val pciDetails: DePciManager.PCIDetails) : Events()

        /**
         * The message may be null when no error code is supplied.
         */
        data class DisplayErrorCode(val message: String?) : Events()

        object Finish : Events()
    }

    suspend fun initialize()

    fun savePaymentMethod(method: PaymentMethod)
}
