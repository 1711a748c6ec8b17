/*
 * Declares the contract for a screen model that holds the confirmation screen's state and emits
 * one-off events. Its State carries the fields shared with the parent flow through TosParentState,
 * plus local document-download flags, a counter, an account record, products and identifiers.
 * Callers hand over the parent view model through the suspending initialize.
 */
package com.melroria.framework.account.ui.tos.outsideterritoryconfirmation

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import java.time.LocalDate

/**
 * Binding State and Events to UnitTestableVm fixes the state and event types that any
 * implementation exposes.
 */
interface TosConfirmationViewModel:BaseScreenDelegate.UnitTestableVm<TosConfirmationViewModel.State,TosConfirmationViewModel.Events>{

    /**
     * The date defaults run LocalDate.now() each time a State is built without them, so two
     * default states made on different days differ.
     */
    data class State(
        val parentCounter: Int = 0,
        val downloadingDocument: Boolean = false,
        val downloadingDocumentError:Boolean = false,
        override val currentAccountInfo: TosParentViewModel.CurrentAccountInfo = TosParentViewModel.CurrentAccountInfo(),
        override val serviceAddress: Address = Address(),
        override val mailingAddress: Address = Address(),
        override val addressesAreSame: Boolean = false,
        override val powerOffDate: LocalDate = LocalDate.now(),
        override val powerOnDate: LocalDate = LocalDate.now(),
        override val selectedPlan: PlanItem? = null,
        val record: ProfileAccountRecord? = null,
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val newEsid: String = "",
        val zipCode: String = "",
        val idocNumber: String = ""
    ) : TosParentState

    /**
     * Sealed, so a when over Events must handle all three cases.
     */
    sealed class Events {
        object ShowFeedBackForm : Events()
        object GoToAccountScreen : Events()
        /**
         * Carries the caught exception together with its error code string.
         */
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()

    }

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun initialize(
        parentVm: TosParentViewModel
    )
}
