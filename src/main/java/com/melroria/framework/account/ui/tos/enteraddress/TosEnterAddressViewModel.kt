/*
 * Contract between the enter-address screen and its ViewModel. State holds the typed addresses,
 * the residence type and the validation progress, and Events lists the one-shot outcomes the
 * screen reacts to. The functions are the user actions plus initialize, which links the screen to
 * the flow's parent ViewModel before any call that touches the parent.
 */
package com.melroria.framework.account.ui.tos.enteraddress

import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface TosEnterAddressViewModel :
    BaseScreenDelegate.UnitTestableVm<TosEnterAddressViewModel.State, TosEnterAddressViewModel.Events> {

    /**
     * The new service address, the mailing address (used only when it differs from the service
     * address) and the residence type, as typed on the enter-address screen.
     */
    data class State(
        val parentCounter: Int = 0,
        val serviceAddress: Address = Address(),
        val mailingAddress: Address = Address(),
        val mailingAddressSameAsServiceAddress: Boolean = true,
        val residence: Residence = Residence.HOUSE,
        val validatedAddressesLoadingStatus: LoadingStatus = LoadingStatus.Initial,
    ) {
        /** Continue is enabled once every required field of the addresses in use is filled. */
        val enterAddressComplete: Boolean
            get() = serviceAddress.isComplete() && (mailingAddressSameAsServiceAddress || mailingAddress.isComplete())

        private fun Address.isComplete() =
            streetLine1.isNotBlank() && city.isNotBlank() && state.isNotBlank() && zipCodeShort.length == 5
    }

    sealed class Events {
        /**
         * Carries the failure and its error code; the implementation passes empty text when the
         * exception yields no code.
         */
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
        object GoToStart : Events()
        object GoToAddressFound : Events()
        /**
         * Carries the service's suggested address for the partial-match screen to display.
         */
        data class GoToPartialAddressMatch(val suggestedAddress: Address) : Events()
        object GoToPlanChangeRequired : Events()
        object GoToAddressOutOfServiceArea : Events()
        object GoToBusinessAddress : Events()
        object GoToAddressNotFound : Events()
        object GoToTosMovingFaq : Events()
        object GoToTosExceptions : Events()
        /**
         * Keeps the customer on this screen; sent for both a missing and an invalid apartment
         * number.
         */
        object DisplayMissingApartmentNumberError : Events()
    }

    suspend fun initialize(parentVm: TosParentViewModel)

    fun incrementParentCounter()

    /**
     * Takes a transform of the current address instead of a whole new value, so an edit to one
     * field leaves the other fields as they are.
     */
    fun updateServiceAddress(update: (Address) -> Address)

    fun updateMailingAddress(update: (Address) -> Address)

    fun setMailingAddressSameAsServiceAddress(same: Boolean)

    fun houseClick()

    fun apartmentClick()

    fun townhomeClick()

    fun otherResidenceClick()

    fun continueButtonClick()

    fun exceptionsClick()

    fun movingFaqClick()
}
