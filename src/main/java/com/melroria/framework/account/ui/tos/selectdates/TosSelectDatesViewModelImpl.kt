/*
 * A view model for picking a power-off date and a power-on date on a calendar. initialize keeps
 * collecting the parent view model's state and copies parent fields into local state. On each
 * parent emission it fetches calendar dates from ReliantTosService, tracks the loading status, and
 * on failure falls back to empty calendar data and sends an error event. Tap handlers switch
 * between editing the off date and the on date, and continueWithSelectedDates passes both dates to
 * the parent and sends one navigation event. initialize must run first, because other methods use
 * the lateinit parentVm.
 */
package com.melroria.framework.account.ui.tos.selectdates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.account.model.tos.CurrentlyEditing
import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModel.Events
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModel.State
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.utils.LoadingStatus

import java.time.LocalDate

import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosSelectDatesViewModelImpl @Inject constructor(
    val service: ReliantTosService,
) : ViewModel(), TosSelectDatesViewModel {
    /**
     * Assigned only in initialize; calling incrementParentCounter or continueWithSelectedDates
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var parentVm: TosParentViewModel

    private val _state = MutableStateFlow(State())
    override val states: Flow<State> = _state

    /**
     * A buffered channel read through receiveAsFlow, so each event goes to a single collector, and
     * send suspends only once the buffer is full.
     */
    private val _eventsChannel = Channel<Events>(Channel.BUFFERED)
    override val events: Flow<Events> = _eventsChannel.receiveAsFlow()

    /**
     * True while sent events are still waiting in the buffer to be collected.
     */
    override suspend fun hasEvents(): Boolean = _eventsChannel.isEmpty.not()

    override suspend fun initialize(
        parentVm: TosParentViewModel,
        currentlyEditing: CurrentlyEditing,
        editExistingDates: Boolean,
    ) {
        this.parentVm = parentVm
        // collect suspends for as long as the parent flow is active, so this call does not return
        // while the parent keeps emitting, and every emission fetches the calendar again.
        parentVm.states.collect { parentState ->
            val updatedLocalState = _state.value.let { currentState ->
                val currentAddressLine1 = parentState.currentAccountInfo.currentAddress.formattedLine1
                // Shortens the new address when it matches the current one, for example the same
                // street, city, state and zip with streetLine2 "Apt 4" gives just "Apt 4".
                val displayedServiceAddress = getDisplayedNewServiceAddress(
                    parentState.currentAccountInfo.currentAddress, parentState.serviceAddress
                )
                // When true, the parent's dates overwrite the local ones; when false, any off and
                // on dates already held locally are kept.
                if (editExistingDates)
                    currentState.copy(
                        parentCounter = parentState.counter,
                        apiData = parentState.apiData,
                        isNonCommodity = parentState.isNonCommodity,
                        displayedCurrentServiceAddress = currentAddressLine1,
                        displayedNewServiceAddress = displayedServiceAddress,
                        offDate = parentState.powerOffDate,
                        onDate = parentState.powerOnDate,
                        currentlyEditing = currentlyEditing,
                        isPlanChangeRequired = parentState.isPlanChangeRequired
                    )
                else {
                    currentState.copy(
                        parentCounter = parentState.counter,
                        apiData = parentState.apiData,
                        isNonCommodity = parentState.isNonCommodity,
                        displayedCurrentServiceAddress = currentAddressLine1,
                        displayedNewServiceAddress = displayedServiceAddress,
                        currentlyEditing = currentlyEditing,
                        isPlanChangeRequired = parentState.isPlanChangeRequired
                    )
                }
            }
            // Published before the fetch so the addresses show while the request runs; the fetch
            // reads apiData from this same snapshot.
            _state.value = updatedLocalState

            // Fetch the calendar dates, reporting progress through the loading status
            val calendarDates = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                // Sets Failed and then rethrows, so tryingWithError still turns the exception into
                // an Either.Right.
                try {
                    service.getCalendarDates(updatedLocalState.apiData).also {
                        updateLoadingStatus(LoadingStatus.Success)
                    }
                } catch (e: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw e
                }
            }

            when (calendarDates) {
                is Either.Left -> {
                    // Copies from the current _state.value rather than updatedLocalState, so the
                    // loading status written during the fetch is kept.
                    _state.value = _state.value.copy(
                        startDate = calendarDates.value.pickerStartDate,
                        endDate = calendarDates.value.pickerEndDate,
                        disabledDates = calendarDates.value.disabledDates,
                        priorityDates = calendarDates.value.priorityDates,
                        priorityDateTransferFee = calendarDates.value.priorityDateTransferFee,
                        standardDateTransferFee = calendarDates.value.standardDateTransferFee,
                    )
                }

                is Either.Right -> {
                    // Fall back to empty calendar info and report the error
                    val fallbackDates = ReliantTosService.TosCalendarDates()
                    _state.value = _state.value.copy(
                        startDate = fallbackDates.pickerStartDate,
                        endDate = fallbackDates.pickerEndDate,
                        disabledDates = fallbackDates.disabledDates,
                        priorityDates = fallbackDates.priorityDates,
                        priorityDateTransferFee = fallbackDates.priorityDateTransferFee,
                        standardDateTransferFee = fallbackDates.standardDateTransferFee,
                    )
                    // Can suspend when the buffer is full; a null error code is sent as an empty
                    // string.
                    _eventsChannel.send(
                        Events.DisplayErrorCode(
                            calendarDates.error,
                            calendarDates.error.errorCode() ?: ""
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs in viewModelScope and only changes the parent's counter, adding one to it.
     */
    override fun incrementParentCounter() {
        viewModelScope.launch {
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    /**
     * Replaces only the two date lists; picker bounds, fees and the selected dates stay as they
     * are.
     */
    override fun setCalendarInfo(priorityDates: List<LocalDate>, disabledDates: List<LocalDate>) {
        _state.value = _state.value.copy(
            disabledDates = disabledDates,
            priorityDates = priorityDates,
        )
    }

    override fun handleDateTap(date: LocalDate) {
        // A tap on a disabled date changes nothing, and the editing target also stays the same.
        if (_state.value.disabledDates.contains(date))
            return

        // Each accepted tap fills the date being edited and then switches to the other one.
        // Example: while editing OffDate, a tap on the 5th sets offDate to the 5th and moves to
        // OnDate; the next tap sets onDate and moves back to OffDate.
        _state.value = when (_state.value.currentlyEditing) {
            CurrentlyEditing.OffDate -> {
                _state.value.copy(offDate = date, currentlyEditing = CurrentlyEditing.OnDate)
            }

            CurrentlyEditing.OnDate -> {
                _state.value.copy(onDate = date, currentlyEditing = CurrentlyEditing.OffDate)
            }
        }
    }

    override fun continueWithSelectedDates() {
        viewModelScope.launch {
            val value = _state.value
            // The non-null assertions below hold only if this flag is true just when both dates
            // are set; otherwise they throw NullPointerException.
            if (value.canContinueWithSelectedDates) {
                val offDate = value.offDate!!
                val onDate = value.onDate!!
                // priorityMoveInDate is true when the chosen on date is one of the priority dates.
                parentVm.updateDates(
                    powerOffDate = offDate,
                    powerOnDate = onDate,
                    priorityMoveInDate = value.priorityDates.contains(value.onDate)
                )
                // Checked in order, so a required plan change wins over non-commodity, and
                // verification is the default; the state is read again after the suspending
                // update.
                when {
                    _state.value.isPlanChangeRequired -> _eventsChannel.send(Events.GoToOtherPlans)
                    _state.value.isNonCommodity -> _eventsChannel.send(Events.GoToNonCommodity)
                    else -> _eventsChannel.send(Events.GoToVerification)
                }
            }
        }
    }

    /**
     * Changes only which date the next tap fills; no date is cleared.
     */
    override fun powerOffTap() {
        _state.value = _state.value.copy(currentlyEditing = CurrentlyEditing.OffDate)
    }

    override fun powerOnTap() {
        _state.value = _state.value.copy(currentlyEditing = CurrentlyEditing.OnDate)
    }

    /**
     * Changes only loadCalendarDataStatus and leaves the rest of the state as it is.
     */
    internal fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(loadCalendarDataStatus = status)
    }

    /**
     * Compares city, state, streetLine1 and zipCodeShort but not streetLine2, so two units at the
     * same street address count as the same.
     */
    private fun Address.isInSameApartment(
        newLocation: Address
    ): Boolean = (this.city == newLocation.city) &&
            (this.state == newLocation.state) &&
            (this.streetLine1 == newLocation.streetLine1) &&
            (this.zipCodeShort == newLocation.zipCodeShort)

    internal fun getDisplayedNewServiceAddress(
        currentAddress: Address,
        newAddress: Address
    ): String =
        if (currentAddress.isInSameApartment(newAddress))
            /**
             * A null streetLine2 gives an empty string.
             */
            newAddress.streetLine2.orEmpty()
        else
            newAddress.formattedLine1
}
