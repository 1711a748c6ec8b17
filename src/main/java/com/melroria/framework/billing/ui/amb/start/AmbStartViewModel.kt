/*
 * Defines the start screen's view model contract: a State that holds only a loading status
 * starting at Initial, and one-shot Events that the fragment turns into navigation to the offer or
 * status screen.
 */
package com.melroria.framework.billing.ui.amb.start

import com.melroria.framework.billing.ui.amb.AmbParentViewModel
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus

internal interface AmbStartViewModel :
    BaseScreenDelegate.UnitTestableVm<AmbStartViewModel.State, AmbStartViewModel.Events> {

    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Initial
    )

    sealed class Events {
        object GoToAmbOffer : Events()
        object GoToAmbStatus : Events()
    }

    /**
     * Initializes the view model with the parent view model.
     */
    suspend fun initialize(parentVm: AmbParentViewModel)
}
