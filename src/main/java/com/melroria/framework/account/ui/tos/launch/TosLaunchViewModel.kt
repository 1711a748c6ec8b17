package com.melroria.framework.account.ui.tos.launch

import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.helpers.ServiceType
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import java.time.LocalDate

/**
 * The screen's state type is State and its navigation and dialog outcomes are Events.
 */
interface TosLaunchViewModel: BaseScreenDelegate.UnitTestableVm<TosLaunchViewModel.State, TosLaunchViewModel.Events> {
    /**
     * The defaults describe a screen that has not run its in-progress check yet: the counter is 0
     * and the loading status is Initial. Two States with equal fields compare equal, so an update
     * that changes nothing yields an equal value.
     */
    data class State(
        val parentCounter: Int = 0,
        val checkForTosInProgressLoadingStatus: LoadingStatus = LoadingStatus.Initial,
    )

    /**
     * Sealed, so every subtype is declared here and a when over Events can be exhaustive without
     * an else branch. Adding an event makes each such when fail to compile until it handles the
     * new case.
     */
    sealed class Events {
        /**
         * Navigate to the first screen of the TOS flow: a page where the user enters
         * an address to search for matching accounts.
         */
        object GoToEnterAddress : Events()

        /**
         * Navigate to TosBlockedInProgress page to inform the user that there is a TOS request
         * already in place for the given [address] and [moveOutDate].
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedInProgress] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        data class GoToTosBlockedInProgress(
            val address: Address,
            val moveOutDate: LocalDate) : Events()

        /**
         * Navigate to a page to inform the user that they may not start a TOS
         * at this time because they have a past due balance of [pastDueAmount].
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedBalanceDue] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        data class GoToTosBlockedBalanceDue(val pastDueAmount: Double): Events()

        /**
         * Navigate to a page to inform the user that they may not start a TOS
         * at this time because they are enrolled in an RHS program.
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedRhs] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        object GoToTosBlockedRhs: Events()

        /**
         * Navigate to a page to inform the user that they may not start a TOS
         * at this time because they are enrolled in an AMB program.
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedAmb] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        object GoToTosBlockedAmb: Events()

        /**
         * Navigate to a page to inform the user that they may not start a
         * TOS at this time because they have a prepaid account.
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedPrepay] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        object GoToTosBlockedPrepay: Events()

        /**
         * Navigate to a page to inform the user that they may not start a
         * TOS at this time because of some unknown [errorCode].  The user should be instructed to
         * contact Customer Support.
         *
         * The [startButtonClick] user action may decide to either (1) use this
         * [GoToTosBlockedUnknownReasons] event, or (2) one of the other "GoToTosBlocked*" events
         * that informs the user that they cannot proceed with a TOS at this time.
         */
        data class GoToTosBlockedUnknownReasons(val errorCode: String?) : Events()

        /**
         * Navigate to TosMovingFaq.
         * Typically, this would be done in response to the user clicking a "Moving FAQ" button or
         * link on the screen.
         * This event should be raised in response to the [movingFaqClick] user action.
         */
        object GoToTosMovingFaq: Events()

        /**
         * Navigate to TosExceptions.
         * Typically, this would be done in response to the user clicking an "Exceptions" link
         * on the screen.
         * This event should be raised in response to the [exceptionsClick] user action.
         */
        object GoToTosExceptions: Events()

        /**
         * Inform the user of what to do to contact support for the given [type] of service.
         * This may be implemented by showing a native Android AlertDialog.
         */
        data class ShowSupportDialog(val type: ServiceType): Events()
    }

    /**
     * A suspend function, so it must be called from a coroutine and may suspend before returning.
     * The screen's parent view model is passed in here rather than through the constructor.
     */
    suspend fun initialize(parentVm: TosParentViewModel)

    /**
     * [startButtonClick] should be triggered when the user performs the
     * action that results in asking about the user's eligibility
     * to start a TOS.
     * The result of these checks should result in the VM raising one of the
     * [Events] that begins with "GoToTosBlocked*" if the user is unable to start
     * a TOS at this time.
     * If no circumstances prevent the user from starting a TOS, then this method
     * should raise [Events.GoToEnterAddress].
     */
    fun startButtonClick()
    /**
     * Per the GoToTosMovingFaq contract, this action should raise that event.
     */
    fun movingFaqClick()
    /**
     * Per the GoToTosExceptions contract, this action should raise that event.
     */
    fun exceptionsClick()
    /**
     * Works with State.parentCounter, which starts at 0.
     */
    fun incrementParentCounter()
}
