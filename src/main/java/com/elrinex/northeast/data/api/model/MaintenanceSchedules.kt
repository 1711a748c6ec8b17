package com.elrinex.northeast.data.api.model

/**
 * One planned outage window (non-ISO local date-times) and the message shown during it.
 */
data class MaintenanceSchedules(
    val scheduledOutageStart: String? = null,
    val scheduledOutageEnd: String? = null,
    val outageMessage: String? = null
)
