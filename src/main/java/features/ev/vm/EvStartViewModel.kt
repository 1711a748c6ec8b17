package features.ev.vm

import features.LoadingStatus
import features.Vm

/**
 * Entry of the EV flow: sends the user to the dashboard when a vehicle is linked, else to the
 * registration.
 */
interface EvStartViewModel : Vm<EvStartViewModel.State, EvStartViewModel.Events> {

    data class State(val loadingStatus: LoadingStatus = LoadingStatus.Idle)

    enum class Events {
        NavigateToDashboard,
        NavigateToRegistrationIntro,
        ShowGenericErrorPopup
    }

    suspend fun initialize()
}
