/*
 * Builds the parameter map for a disconnection alert from its pending amount and pending date.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.DisconnectionAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DisconnectionAlertMapper @Inject constructor() : AlertMapper<DisconnectionAlert> {

    /**
     * Each value goes through a string template, so a null field would appear as the text "null".
     */
    override fun mapParams(alert: DisconnectionAlert) = mapOf(
        "disconnectPendingAmount" to "${alert.disconnectPendingAmount}",
        "disconnectPendingDate" to "${alert.disconnectPendingDate}",
    )
}
