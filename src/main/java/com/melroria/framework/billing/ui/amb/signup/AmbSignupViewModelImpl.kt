/*
 * Drives the AMB signup screen. It copies the profile record and AMB info from a parent view model
 * into its own state, tracks the terms checkbox, and runs the signup call. Signup uses either the
 * values held in state or those of an OnAmbLoadedEvent. Each attempt moves loadingStatus through
 * Loading to Success or Failed, then sends one success or failure event on a buffered channel.
 */
package com.melroria.framework.billing.ui.amb.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.managers.BillingManager
import com.melroria.framework.billing.services.AmbService
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.exceptions.AppUnknownException
import com.melroria.framework.common.helpers.Either
import com.melroria.framework.common.helpers.tryingWithError
import com.melroria.framework.common.ui.base.DebounceController
import com.melroria.framework.common.ui.utils.LoadingStatus
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AmbSignupViewModelImpl @Inject constructor(
    private val ambService: AmbService,
    private val billingManager: BillingManager
) : ViewModel(), AmbSignupViewModel {
    /**
     * Set only by initialize; neither signup path reads it.
     */
    lateinit var parentVm: AmbParentViewModel
    private val _state = MutableStateFlow(AmbSignupViewModel.State())
    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills;
     * receiveAsFlow hands each event to only one collector.
     */
    private val _eventsChannel =
        Channel<AmbSignupViewModel.Events>(Channel.BUFFERED)
    private val debounceController = DebounceController(1.seconds)
    override val states: Flow<AmbSignupViewModel.State> get() = _state
    override val events: Flow<AmbSignupViewModel.Events> get() = _eventsChannel.receiveAsFlow()
    override suspend fun hasEvents() = !_eventsChannel.isEmpty
    /**
     * Suspends for as long as the parent's states flow keeps emitting. Each emission overwrites
     * profileAccountRecord and ambInfo but keeps agreeToTerms and loadingStatus.
     */
    override suspend fun initialize(parentVm: AmbParentViewModel) {
        this.parentVm = parentVm
        parentVm.states.collect { discountCode ->
            _state.value =
                _state.value.copy(profileAccountRecord = discountCode.profileAccountRecord, ambInfo = discountCode.ambInfo)
        }
    }

    override fun ambInfoButtonClicked() {}

    /**
     * agreeToTerms is only recorded here; neither signup path checks it.
     */
    override fun checkboxClicked(isChecked: Boolean) {
        viewModelScope.launch {
            _state.value = _state.value.copy(agreeToTerms = isChecked)
        }
    }

    /**
     * The launch is passed to the DebounceController built with a one-second window, not run
     * directly.
     */
    override fun signupButtonClicked() {
        debounceController.requestAction {
            viewModelScope.launch {
                // Sign up with the AMB info currently held in the state
                val currentState = _state.value
                _eventsChannel.send(
                    when (val result = tryingWithError {
                        updateLoadingStatus(LoadingStatus.Loading)
                        try {
                            // A null or empty ambWebtabs list passes null as the webtab.
                            ambService.signUpAmb(
                                currentState.ambInfo.ambAmount,
                                currentState.ambInfo.ambWebtabs?.firstOrNull(),
                                currentState.ambInfo.retroFlag
                            )
                            updateLoadingStatus(LoadingStatus.Success)
                        } catch (e: Exception) {
                            // Marks the failure, then rethrows so tryingWithError yields the Right
                            // branch below.
                            updateLoadingStatus(LoadingStatus.Failed)
                            throw e
                        }
                    }) {
                        is Either.Left -> {
                            // Left is the success branch here; billing caches are cleared before
                            // the success event is sent.
                            billingManager.clearCaches()
                            AmbSignupViewModel.Events.SignupSucceeded
                        }

                        is Either.Right -> AmbSignupViewModel.Events.SignupFailed(
                            (result.error as? AppUnknownException)?.errorCode ?: "default"
                        )
                    }
                )
            }
        }
    }

    /**
     * Same flow as the other overload, except the amount, webtab and retro flag come from the
     * event, not from state.
     */
    override fun signupButtonClicked(onAmbLoadedEvent: OnAmbLoadedEvent) {
        debounceController.requestAction {
            viewModelScope.launch {
                // An error that is not an AppUnknownException, such as an IOException, produces
                // SignupFailed("default").
                _eventsChannel.send(
                    when (val result = tryingWithError {
                        updateLoadingStatus(LoadingStatus.Loading)
                        try {
                            ambService.signUpAmb(
                                onAmbLoadedEvent.ambAmount,
                                onAmbLoadedEvent.ambWebtabs?.firstOrNull(),
                                onAmbLoadedEvent.retroFlag
                            )
                            updateLoadingStatus(LoadingStatus.Success)
                        } catch (e: Exception) {
                            updateLoadingStatus(LoadingStatus.Failed)
                            throw e
                        }
                    }) {
                        is Either.Left -> {
                            billingManager.clearCaches()
                            AmbSignupViewModel.Events.SignupSucceeded
                        }

                        is Either.Right -> AmbSignupViewModel.Events.SignupFailed(
                            (result.error as? AppUnknownException)?.errorCode ?: "default"
                        )
                    }
                )
            }
        }
    }

    /**
     * Replaces only loadingStatus, keeping the rest of the current state.
     */
    private fun updateLoadingStatus(status: LoadingStatus) {
        _state.value = _state.value.copy(loadingStatus = status)
    }
}
