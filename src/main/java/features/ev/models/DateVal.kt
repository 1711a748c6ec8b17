package features.ev.models

/** A date as "MM-dd-yyyy". */
data class DateVal(val value: String)
