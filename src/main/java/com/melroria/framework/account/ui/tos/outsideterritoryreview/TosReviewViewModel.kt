/*
 * Declares the contract for a terms-of-service review screen: an immutable State the screen
 * renders, one-shot Events it reacts to, and three actions. State also implements TosParentState,
 * so it carries the account, address, date and plan fields that interface requires. initialize is
 * suspending and receives the parent view model, so callers run it from a coroutine.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryreview

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.time.LocalDate

interface TosReviewViewModel :
    BaseScreenDelegate.UnitTestableVm<TosReviewViewModel.State, TosReviewViewModel.Events> {
    /**
     * Every field has a default, so State() is a valid empty starting state. The two dates default
     * to LocalDate.now(), taken at the moment each State is built.
     */
    data class State(
        val downloadingDocument: Boolean = false,
        val downloadingDocumentError: Boolean = false,
        val submitTosDataStatus: LoadingStatus = LoadingStatus.Initial,
        val parentCounter: Int = 0,
        val acceptedTerms: Boolean = false,
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        override val currentAccountInfo: TosParentViewModel.CurrentAccountInfo = TosParentViewModel.CurrentAccountInfo(),
        override val serviceAddress: Address = Address(),
        override val mailingAddress: Address = Address(),
        override val addressesAreSame: Boolean = false,
        override val powerOffDate: LocalDate = LocalDate.now(),
        override val powerOnDate: LocalDate = LocalDate.now(),
        val priorityMoveInDate: Boolean = false,
        val apiData: TosApiData = TosApiData(),
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val newEsid: String = "",
        val zipCode: String = "",
        var idocNumber: String = "",
        override val selectedPlan: PlanItem? = null,
        val record: ProfileAccountRecord? = null,
    ) : TosParentState

    /**
     * The two objects carry no data. DisplayApiError allows null text. DisplayGenericError pairs
     * the exception with a separate error code string.
     */
    sealed class Events {
        object ShowTermsAndConditionsPrompt : Events()
        object GoToTosConfirmationEvent : Events()
        data class DisplayApiError(val errorText: String?) : Events()
        data class DisplayGenericError(val e: Exception, val errorCode: String) : Events()
    }

    /**
     * Takes the checkbox value to store, not a toggle.
     */
    fun acceptTerms(acceptedTerms: Boolean)
    fun submitTos()
    suspend fun initialize(parentVm: TosParentViewModel)
}
