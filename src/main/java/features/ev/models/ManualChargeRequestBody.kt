package features.ev.models

/** Starts or stops charging now; [action] is "START" or "STOP". */
data class ManualChargeRequestBody(
    val action: String
)
