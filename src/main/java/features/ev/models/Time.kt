package features.ev.models

/** A time of day as "HH:mm" (24-hour). */
data class Time(val value: String)
