/*
 * Declares what a date-selection view model must expose: an immutable State holding calendar data,
 * fees, displayed addresses and the chosen off and on dates, plus one-shot Events for navigation
 * and errors. The screen calls the action methods, and initialize receives the parent view model
 * and which date is being edited first.
 */
package com.melroria.framework.account.ui.tos.selectdates

import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.time.LocalDate

interface TosSelectDatesViewModel :
    BaseScreenDelegate.UnitTestableVm<TosSelectDatesViewModel.State, TosSelectDatesViewModel.Events> {

    data class State(
        val parentCounter: Int = 0,
        val apiData: TosApiData = TosApiData(),
        val isNonCommodity: Boolean = false,
        val loadCalendarDataStatus: LoadingStatus = LoadingStatus.Initial,

        val startDate: LocalDate = LocalDate.now(),
        val endDate: LocalDate = LocalDate.now().plusDays(1),
        val disabledDates: List<LocalDate> = listOf(),
        val priorityDates: List<LocalDate> = listOf(),
        val priorityDateTransferFee: Double = 0.00,
        val standardDateTransferFee: Double = 0.00,
        val displayedCurrentServiceAddress: String = "",
        val displayedNewServiceAddress: String = "",

        val offDate: LocalDate? = null,
        val onDate: LocalDate? = null,
        val currentlyEditing: CurrentlyEditing = CurrentlyEditing.OffDate,

        val isPlanChangeRequired: Boolean = false
    ) {
        /**
         * This is recomputed on every copy because copy runs the constructor. With offDate set and
         * onDate null, it is false.
         */
        val canContinueWithSelectedDates = offDate != null && onDate != null
    }

    sealed class Events {
        data class DisplayErrorCode(val e: Exception, val errorCode: String) : Events()
        object GoToVerification : Events()
        object GoToNonCommodity : Events()
        object GoToOtherPlans : Events()
    }

    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun initialize(
        parentVm: TosParentViewModel,
        currentlyEditing: CurrentlyEditing,
        editExistingDates: Boolean
    )

    fun incrementParentCounter()
    fun setCalendarInfo(priorityDates: List<LocalDate>, disabledDates: List<LocalDate>)
    fun handleDateTap(date: LocalDate)
    fun powerOnTap()
    fun powerOffTap()
    fun continueWithSelectedDates()
}
