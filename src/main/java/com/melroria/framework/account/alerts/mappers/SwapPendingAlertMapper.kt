/*
 * Maps a swap pending alert to five text parameters describing the pending plan, its offer and its
 * dates.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.SwapPendingAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SwapPendingAlertMapper @Inject constructor() : AlertMapper<SwapPendingAlert> {

    /**
     * Each key matches its field name, and every value goes through a template, so a null field
     * would appear as "null".
     */
    override fun mapParams(alert: SwapPendingAlert) = mapOf(
        "swapPendingEndDate" to "${alert.swapPendingEndDate}",
        "swapPendingOfferDescription" to "${alert.swapPendingOfferDescription}",
        "swapPendingPlanName" to "${alert.swapPendingPlanName}",
        "swapPendingStartDate" to "${alert.swapPendingStartDate}",
        "swapSignedDate" to "${alert.swapSignedDate}"
    )
}
