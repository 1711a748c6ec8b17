/*
 * Entry step of the EV flow: one link check through the EV service sets the loading status and
 * chooses the single navigation or error event sent.
 */
package features.ev.vm

import features.LoadingStatus
import features.ev.EvFeature

class AndroidEvStartViewModel(private val evFeature: EvFeature) :
    AndroidEvViewModel<EvStartViewModel.State, EvStartViewModel.Events>(EvStartViewModel.State()),
    EvStartViewModel {

    override suspend fun initialize() {
        updateState { it.copy(loadingStatus = LoadingStatus.Loading) }
        val linked = attempt { evFeature.service.isLinked() }
        updateState { it.copy(loadingStatus = if (linked == null) LoadingStatus.Failed else LoadingStatus.Loaded) }
        send(
            when (linked) {
                true -> EvStartViewModel.Events.NavigateToDashboard
                false -> EvStartViewModel.Events.NavigateToRegistrationIntro
                null -> EvStartViewModel.Events.ShowGenericErrorPopup
            }
        )
    }
}
