/*
 * Drives the EV registration step. After the web view finishes, the token and vehicle ids it
 * returns go to the feature's login. A fresh link check then picks the one event the screen gets.
 */
package features.ev.vm

import features.LoadingStatus
import features.ev.EvFeature

class AndroidEvRegistrationViewModel(private val evFeature: EvFeature) :
    AndroidEvViewModel<EvRegistrationViewModel.State, EvRegistrationViewModel.Events>(EvRegistrationViewModel.State()),
    EvRegistrationViewModel {

    /** Records whether a vehicle is already linked when the registration opens. */
    override suspend fun initialize() {
        refreshLinked()
    }

    override suspend fun registrationWebviewCompleted(smartCarToken: String?, smartCarVehicleIdList: List<String>?) {
        evFeature.onLogin(smartCarToken, smartCarVehicleIdList)
        send(
            when (refreshLinked()) {
                true -> EvRegistrationViewModel.Events.NavigateToDashboard
                false -> EvRegistrationViewModel.Events.ExitEvFlow
                null -> EvRegistrationViewModel.Events.ShowGenericErrorPopup
            }
        )
    }

    private suspend fun refreshLinked(): Boolean? {
        updateState { it.copy(loadingStatus = LoadingStatus.Loading) }
        val linked = attempt { evFeature.service.isLinked() }
        // A failed check marks the status Failed but keeps the previous linked value instead of
        // resetting it to false.
        updateState {
            it.copy(
                loadingStatus = if (linked == null) LoadingStatus.Failed else LoadingStatus.Loaded,
                linked = linked ?: it.linked
            )
        }
        return linked
    }
}
