/*
 * Builds the parameter map for a LeadOCS alert, carrying only its campaign code.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.LeadOCSAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeadOCSAlertMapper @Inject constructor() : AlertMapper<LeadOCSAlert> {

    /**
     * A missing campaign code maps to an empty string rather than "null".
     */
    override fun mapParams(alert: LeadOCSAlert) = mapOf(
        "campaignCode" to (alert.campaignCode ?: "")
    )
}
