package features.ev.models

/**
 * The vehicle batch read from the EV backend. Every field has a default, so an empty instance
 * stands for "no vehicle data" and Gson keeps the defaults for missing fields.
 * [percentRemaining] is a fraction (0.63 is 63 %), so `percentRemaining * range` is the range left.
 */
data class EvVehicleDetailsResponse(
    val make: String = "",
    val model: String = "",
    val year: Int = 0,
    val percentRemaining: Double = 0.0,
    val state: ChargingStatus = ChargingStatus.NOT_CHARGING,
    val range: Double = 0.0,
    val distance: Double = 0.0,
    val co2Avoided: Double = 0.0,
    val evCostSavings: Double = 0.0,
    val scheduledChargIndicator: VehicleChargeIndicator = VehicleChargeIndicator.STOP,
    val listPriceDayCents: Double = 0.0,
    val listPriceNightCents: Double = 0.0,
    val pluggedIn: Boolean = false
)
