package features.ev.models

/** A vehicle's charging state as the EV backend reports it. */
enum class ChargingStatus {
    CHARGING,
    NOT_CHARGING,
    FULLY_CHARGED
}
