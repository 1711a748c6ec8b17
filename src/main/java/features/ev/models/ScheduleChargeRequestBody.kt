package features.ev.models

/**
 * Turns scheduled charging on or off ([action] "START" or "STOP") from [startDate]
 * ("MM-dd-yyyy"). [override] charges now in spite of the schedule.
 */
data class ScheduleChargeRequestBody(
    val action: String,
    val startDate: String,
    val override: Boolean
)
