/*
 * Contract for the billing-address edit screen. The UI edits a draft through updateAddress, then
 * triggers save or cancel. It observes State for the draft and its loading status, and it reacts
 * to one-shot Events.
 */
package com.melroria.framework.account.ui.billingaddress

import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface EditBillingAddressViewModel :
    BaseScreenDelegate.UnitTestableVm<EditBillingAddressViewModel.State, EditBillingAddressViewModel.Events> {

    fun initialize()

    /**
     * The block gets the current draft as its receiver, and its return value becomes the new
     * draft.
     */
    fun updateAddress(block: Address.() -> Address)

    fun saveClicked()

    fun cancelClicked()

    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        val newBillingAddress: Address = Address(),
    )

    sealed class Events {
        object GoBack : Events()
        data class ShowGenericError(val errorCode: String?) : Events()
        object ShowAddressError : Events()
        object ShowSuccess : Events()
    }
}
