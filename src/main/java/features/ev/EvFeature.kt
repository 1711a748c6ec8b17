package features.ev

/**
 * The EV feature as the app uses it: the vehicle's SmartCar link arrives with each token refresh
 * ([onLogin]), and [service] talks to the EV backend for the linked vehicle.
 */
interface EvFeature {
    val service: EvService

    /**
     * Links the first vehicle of [smartCarVehicleIdList] with [smartCarToken]; a missing token or
     * vehicle unlinks (the refresh after a logout carries neither).
     */
    fun onLogin(smartCarToken: String?, smartCarVehicleIdList: List<String>?)
}
