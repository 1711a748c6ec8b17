package features.ev.models

/**
 * Start or stop: whether scheduled charging is on for a vehicle, and the action sent in a charge
 * or schedule request (its name).
 */
enum class VehicleChargeIndicator {
    START,
    STOP
}
