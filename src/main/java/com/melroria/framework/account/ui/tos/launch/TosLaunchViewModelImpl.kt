/*
 * Drives the launch screen of the TOS flow: it reads the signed-in account from the user session,
 * copies it into the parent view model, and asks the service whether the account is TOS eligible.
 * Screen state, the counter and the loading status of the eligibility check, is published through
 * a state flow, while one-time navigation and dialog events go through a buffered channel.
 * initialize must run first, because it stores the parent view model that the counter and
 * start-button methods use. It also makes an early eligibility check that only reacts to a
 * past-due balance or an error, and the start button repeats the full checks and always sends
 * exactly one event.
 */
package com.melroria.framework.account.ui.tos.launch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.melroria.framework.account.services.ReliantTosService
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.exceptions.errorCode
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.ServiceType
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.ui.utils.LoadingStatus

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TosLaunchViewModelImpl @Inject constructor(
    val service: ReliantTosService,
    val userSession: UserSession,
    val commonSharedPreferences: CommonSharedPreferences
) : TosLaunchViewModel, ViewModel() {
    private val _state = MutableStateFlow(TosLaunchViewModel.State())
    /**
     * Events sent before the screen starts collecting wait in the buffer, and send only suspends
     * once the buffer is full.
     */
    private val _eventsChannel = Channel<TosLaunchViewModel.Events>(Channel.BUFFERED)
    override val states: Flow<TosLaunchViewModel.State>
        get() = _state
    /**
     * receiveAsFlow hands each event to a single collector, so two collectors would split the
     * events between them rather than each seeing all of them.
     */
    override val events: Flow<TosLaunchViewModel.Events>
        get() = _eventsChannel.receiveAsFlow()
    override suspend fun hasEvents(): Boolean {
        // Returns true while at least one sent event has not yet been received.
        return _eventsChannel.isEmpty.not()
    }

    /**
     * Reading this before initialize has assigned it throws UninitializedPropertyAccessException,
     * for example from incrementParentCounter or startButtonClick.
     */
    lateinit var parentVm: TosParentViewModel
    override suspend fun initialize(parentVm: TosParentViewModel) {
        this.parentVm = parentVm
        // Only the parent's first emitted state is read, so later changes to the parent counter
        // are not copied into this state.
        parentVm.states.first().let {
            _state.value = _state.value.copy(parentCounter = it.counter)

            // Launched separately so that initialize returns once the counter is copied, without
            // waiting for the session lookup or the network call.
            viewModelScope.launch {
                // pre-fill data
                val profileAccountRecord = userSession.getProfileAccountRecord()
                // Account number example: "000123" with check digit "4" gives "123-4". The name is
                // trimmed so that a blank first or last name leaves no stray space. Missing
                // optional fields become empty strings.
                parentVm.setCurrentAccountInfo(
                    currentAddress = profileAccountRecord.address,
                    customerName = (profileAccountRecord.firstName + " " + profileAccountRecord.lastName).trim(),
                    accountNumber = (profileAccountRecord.accountNumber.trimStart('0') + "-" + profileAccountRecord.checkDigit).trim(*charArrayOf()),
                    planName = profileAccountRecord.electricityPlanName ?: "",
                    phoneNumber = profileAccountRecord.phoneNumber ?: "",
                    emailAddress = profileAccountRecord.emailAddress ?: "",
                    planEndDate = profileAccountRecord.planEndDate ?: "",
                )

                // A normal return becomes Either.Left holding the result. The exception is
                // rethrown after the status is set to Failed, so it surfaces as Either.Right and
                // the loading indicator still ends up in a final state.
                val either = tryingWithError {
                    updateLoadingStatus(LoadingStatus.Loading)
                    try {
                        service.isTosEligible().also {
                            updateLoadingStatus(LoadingStatus.Success)
                        }
                    } catch (e: Exception) {
                        updateLoadingStatus(LoadingStatus.Failed)
                        throw e
                    }
                }
                // On this early check, results other than PastDueBalance send nothing, and the
                // screen stays until the user presses start.
                when (either) {
                    is Either.Left -> {
                        val result = either.value
                        if (result is ReliantTosService.EligibilityResult.PastDueBalance) {
                            _eventsChannel.send(
                                TosLaunchViewModel.Events.GoToTosBlockedBalanceDue(
                                    result.pastDueAmount
                                )
                            )
                        }
                    }

                    is Either.Right -> {
                        _eventsChannel.send(
                            TosLaunchViewModel.Events.GoToTosBlockedUnknownReasons(
                                errorCode = either.error.errorCode()
                            )
                        )
                    }
                }
            }
        }
    }

    override fun incrementParentCounter() {
        viewModelScope.launch {
            // The lambda copies the parent state with its counter raised by one, leaving the other
            // fields unchanged.
            parentVm.updateParentState { copy(counter = counter + 1) }
        }
    }

    override fun startButtonClick() {
        viewModelScope.launch {
            // pre-fill data
            val profileAccountRecord = userSession.getProfileAccountRecord()
            parentVm.setCurrentAccountInfo(
                currentAddress = profileAccountRecord.address,
                customerName = (profileAccountRecord.firstName + " " + profileAccountRecord.lastName).trim(),
                accountNumber = (profileAccountRecord.accountNumber.trimStart('0') + "-" + profileAccountRecord.checkDigit).trim(*charArrayOf()),
                planName = profileAccountRecord.electricityPlanName ?: "",
                phoneNumber = profileAccountRecord.phoneNumber ?: "",
                emailAddress = profileAccountRecord.emailAddress ?: "",
                planEndDate = profileAccountRecord.planEndDate ?: "",
            )

            // Prepay is checked first, so an account that is both prepay and inactive residential
            // gets the prepay event. None of these early exits calls the service or changes the
            // loading status.
            if (profileAccountRecord.isPrePay) {
                _eventsChannel.send(TosLaunchViewModel.Events.GoToTosBlockedPrepay)
                return@launch
            }

            // inactive residential account
            if (profileAccountRecord.isInactive && profileAccountRecord.customerSegment.isResidential) {
                _eventsChannel.send(TosLaunchViewModel.Events.ShowSupportDialog(ServiceType.TOS_RESIDENTIAL))
                return@launch
            }

            // non-residential account
            if (profileAccountRecord.customerSegment.isResidential.not()) {
                _eventsChannel.send(TosLaunchViewModel.Events.ShowSupportDialog(ServiceType.TOS_BUSINESS))
                return@launch
            }

            val event: TosLaunchViewModel.Events = when (val either = tryingWithError {
                updateLoadingStatus(LoadingStatus.Loading)
                try {
                    service.isTosEligible().also {
                        updateLoadingStatus(LoadingStatus.Success)
                    }
                } catch (e: Exception) {
                    updateLoadingStatus(LoadingStatus.Failed)
                    throw e
                }
            }) {
                is Either.Left -> {
                    // Each eligibility result maps to one navigation event, which is sent once
                    // after the when block.
                    when (val result = either.value) {
                        is ReliantTosService.EligibilityResult.MoveOutPending -> {
                            TosLaunchViewModel.Events.GoToTosBlockedInProgress(
                                result.address,
                                result.moveOutDate
                            )
                        }

                        is ReliantTosService.EligibilityResult.PastDueBalance -> {
                            TosLaunchViewModel.Events.GoToTosBlockedBalanceDue(
                                result.pastDueAmount
                            )
                        }

                        is ReliantTosService.EligibilityResult.RhsEnrolled -> {
                            TosLaunchViewModel.Events.GoToTosBlockedRhs
                        }

                        is ReliantTosService.EligibilityResult.IneligibleForUnknownReasons -> {
                            // No error code is passed because the service returned a result rather
                            // than failing.
                            TosLaunchViewModel.Events.GoToTosBlockedUnknownReasons(null)
                        }

                        is ReliantTosService.EligibilityResult.NonCommodity -> {
                            // The parent is flagged as non-commodity before the flow continues to
                            // address entry, just like the default case.
                            parentVm.setTosNonCommodity(true)
                            TosLaunchViewModel.Events.GoToEnterAddress
                        }

                        else -> {
                            // Any result not matched above continues to address entry.
                            TosLaunchViewModel.Events.GoToEnterAddress
                        }
                    }
                }

                is Either.Right -> {
                    // A failure while checking eligibility reuses the unknown-reasons screen and
                    // passes the error's code along.
                    TosLaunchViewModel.Events.GoToTosBlockedUnknownReasons(
                        errorCode = either.error.errorCode()
                    )
                }
            }
            _eventsChannel.send(event)
        }
    }

    /**
     * The handler is launched in a coroutine only because send is a suspending call.
     */
    override fun exceptionsClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosLaunchViewModel.Events.GoToTosExceptions)
        }
    }

    override fun movingFaqClick() {
        viewModelScope.launch {
            _eventsChannel.send(TosLaunchViewModel.Events.GoToTosMovingFaq)
        }
    }

    private fun updateLoadingStatus(status: LoadingStatus) {
        // copy keeps the counter and changes only the loading status of the eligibility check.
        _state.value = _state.value.copy(checkForTosInProgressLoadingStatus = status)
    }
}
