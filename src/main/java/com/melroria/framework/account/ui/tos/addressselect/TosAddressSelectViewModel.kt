/*
 * Defines the contract for a view model of a TOS address-selection screen, testable through
 * BaseScreenDelegate.UnitTestableVm with a State snapshot and one-off Events. Callers hand the
 * suspending initialize a TosParentViewModel and a suggested address, then route user choices and
 * clicks through the remaining methods.
 */
package com.melroria.framework.account.ui.tos.addressselect

import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface TosAddressSelectViewModel :
  BaseScreenDelegate.UnitTestableVm<TosAddressSelectViewModel.State, TosAddressSelectViewModel.Events> {

  /**
   * Every address field defaults to an empty Address(), the mailing address is treated as matching
   * the service address, and loading starts at Initial.
   */
  data class State(
    val parentCounter: Int = 0,
    val enteredAddress: Address = Address(),
    val suggestedAddress: Address = Address(),
    val selectedAddress: Address = Address(),
    val apiData: TosApiData = TosApiData(),
    val mailingAddress: Address = Address(),
    val mailingAddressSameAsServiceAddress: Boolean = true,
    val validatedAddressesLoadingStatus: LoadingStatus = LoadingStatus.Initial
  )

  sealed class Events {
    object GoToAddressNotFound : Events()
    object GoToEditAddress : Events()
    object GoToSelectDates : Events()
    object GoToTosMovingFaq : Events()
    object GoToTosExceptions : Events()
    /**
     * Unlike the data-free navigation objects, this event carries both the caught exception and a
     * string error code.
     */
    data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
  }

  suspend fun initialize(
    parentVm: TosParentViewModel,
    suggestedAddress: Address
  )

  fun useEnteredAddress()
  fun useSuggestedAddress()

  fun movingFaqClick()
  fun editAddressClick()
  fun exceptionsClick()

  fun continueWithSelectedAddress()
  fun incrementParentCounter()
}
