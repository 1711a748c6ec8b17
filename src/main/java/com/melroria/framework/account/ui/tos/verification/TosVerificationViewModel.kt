/*
 * Declares the contract for a verification screen's view model. State is an immutable snapshot
 * that also satisfies TosParentState, and Events is a closed set of one-off actions.
 * BaseScreenDelegate.UnitTestableVm is typed by both, and initialize suspends while taking the
 * parent view model.
 */
package com.melroria.framework.account.ui.tos.verification

import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

import java.time.LocalDate

interface TosVerificationViewModel :
    BaseScreenDelegate.UnitTestableVm<TosVerificationViewModel.State, TosVerificationViewModel.Events> {

    /**
     * Fields marked override fulfil TosParentState, so code written against that interface can
     * read this state. idocNumber is the only var, so it can change on an existing instance
     * without copy().
     */
    data class State(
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

        val nonCommodityProducts: List<SelectableCommodityProduct> = listOf(),

        val newEsid: String = "",
        val zipCode: String = "",

        override val selectedPlan: PlanItem? = null,
        var idocNumber: String? = null
    ) : TosParentState

    /**
     * Because the class is sealed, a when over Events can cover all six cases without an else
     * branch.
     */
    sealed class Events {
        data class OpenPdf(val url: String) : Events()
        data class OpenWebpage(val url: String) : Events()
        data class GoToDateSelection(val currentlyEditing: CurrentlyEditing) : Events()
        data class DisplayApiError(val errorText: String?) : Events()
        data class DisplayGenericError(val e: Exception, val errorCode: String) : Events()
        /**
         * This is a single shared instance, since the event carries no data.
         */
        object GoToEnrollmentComplete : Events()
    }

    suspend fun initialize(parentVm: TosParentViewModel)
    fun powerOffDateClicked()
    fun powerOnDateClicked()
    fun incrementParentCounter()
    fun acceptTerms(acceptedTerms: Boolean)
    fun submitTos()
}
