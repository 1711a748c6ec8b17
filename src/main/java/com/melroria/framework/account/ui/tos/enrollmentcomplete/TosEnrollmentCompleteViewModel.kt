/*
 * Declares a screen view model contract: a State data class that also satisfies TosParentState, a
 * sealed set of Events, and four actions the screen calls, all exposed through
 * BaseScreenDelegate.UnitTestableVm.
 */
package com.melroria.framework.account.ui.tos.enrollmentcomplete

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.time.LocalDate

interface TosEnrollmentCompleteViewModel :
    BaseScreenDelegate.UnitTestableVm<TosEnrollmentCompleteViewModel.State, TosEnrollmentCompleteViewModel.Events> {

    fun incrementParentCounter()
    /**
     * Suspends, so callers need a coroutine scope to run it.
     */
    suspend fun initialize(parentVm: TosParentViewModel)
    fun promptForFeedback()
    fun myAccountClick()

    /**
     * Both dates read LocalDate.now() only when a State is built without them; copy() keeps the
     * existing values.
     */
    data class State(
        val parentCounter: Int = 0,
        val loadingStatus: LoadingStatus = LoadingStatus.Initial,
        override val currentAccountInfo: TosParentViewModel.CurrentAccountInfo = TosParentViewModel.CurrentAccountInfo(),
        override val serviceAddress: Address = Address(),
        override val mailingAddress: Address =Address(),
        override val addressesAreSame: Boolean = false,
        override val powerOffDate: LocalDate = LocalDate.now(),
        override val powerOnDate: LocalDate = LocalDate.now(),
        val priorityMoveInDate: Boolean = false,
        val apiData: TosApiData = TosApiData(),
        val nonCommodityProducts: List<SelectableCommodityProduct> = emptyList(),
        val newEsid: String = "",
        val zipcode: String = "",
        val idocNumber: String = "",
        override val selectedPlan: PlanItem? = null,
    ) : TosParentState

    /**
     * Sealed, so a when over Events can be exhaustive without else; DisplayErrorCode pairs the
     * caught exception with its code string.
     */
    sealed class Events {
        object GoToAccountScreen : Events()
        object ShowFeedBackForm : Events()
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
    }
}
