package features.ev.vm

import features.LoadingStatus
import features.Vm

/**
 * The SmartCar registration web view: when it is done, the refreshed tokens link the vehicle and
 * the flow goes on to the dashboard, or ends when no vehicle was linked.
 */
interface EvRegistrationViewModel : Vm<EvRegistrationViewModel.State, EvRegistrationViewModel.Events> {

    data class State(
        val loadingStatus: LoadingStatus = LoadingStatus.Idle,
        val linked: Boolean = false
    )

    enum class Events {
        NavigateToDashboard,
        ExitEvFlow,
        ShowGenericErrorPopup
    }

    suspend fun initialize()

    suspend fun registrationWebviewCompleted(smartCarToken: String?, smartCarVehicleIdList: List<String>?)
}
