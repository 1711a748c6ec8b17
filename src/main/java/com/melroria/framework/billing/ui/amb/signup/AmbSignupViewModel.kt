/*
 * Declares the contract for a signup screen's view model: an immutable State snapshot, one-off
 * Events for the signup outcome, and entry points for user actions that an implementation handles.
 */
package com.melroria.framework.billing.ui.amb.signup

import com.melroria.framework.billing.events.OnAmbLoadedEvent
import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.models.AmbDetails
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.account.ProfileAccountRecordImpl
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

interface AmbSignupViewModel : BaseScreenDelegate.UnitTestableVm<AmbSignupViewModel.State, AmbSignupViewModel.Events> {
    /**
     * Every field has a default, so State() is a complete starting value, with agreeToTerms false
     * and loadingStatus Initial.
     */
    data class State(
        val profileAccountRecord: ProfileAccountRecord = ProfileAccountRecordImpl(),
        val ambInfo: OnAmbLoadedEvent = OnAmbLoadedEvent(),
        val agreeToTerms: Boolean = false,
        val ambDetails: List<AmbDetails> = listOf(),
        val loadingStatus: LoadingStatus = LoadingStatus.Initial
    )

    sealed class Events {
        object SignupSucceeded : Events()
        /**
         * The failure is reported as a string code, not an exception.
         */
        data class SignupFailed(val errorCode: String): Events()
    }

    /**
     * Suspending, so it must be called from a coroutine.
     */
    suspend fun initialize(parentVm: AmbParentViewModel)
    /**
     * Overloaded: this form takes the loaded event explicitly, the next takes nothing.
     */
    fun signupButtonClicked(onAmbLoadedEvent: OnAmbLoadedEvent)
    fun signupButtonClicked()
    fun ambInfoButtonClicked()
    fun checkboxClicked(isChecked: Boolean)
}
