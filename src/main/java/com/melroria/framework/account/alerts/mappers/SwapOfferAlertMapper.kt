/*
 * Maps a SwapOfferAlert to one campaignCode parameter.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.SwapOfferAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SwapOfferAlertMapper @Inject constructor() : AlertMapper<SwapOfferAlert> {

    /**
     * The value is read from campaignCode0, and a null becomes an empty string, as in
     * LeadOCSAlertMapper.
     */
    override fun mapParams(alert: SwapOfferAlert) = mapOf(
        "campaignCode" to (alert.campaignCode0 ?: "")
    )
}
