package features.ev.models

/** A moment as the EV screens send it: a date and a time of day. */
data class DateTime(
    val date: DateVal,
    val time: Time
)
