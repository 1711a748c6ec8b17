/*
 * Maps a payment extension alert to two text parameters.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.PaymentExtensionAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentExtensionAlertMapper @Inject constructor() : AlertMapper<PaymentExtensionAlert> {

    /**
     * The keys and source field names match DisconnectionAlertMapper, so both alerts produce maps
     * of the same shape.
     */
    override fun mapParams(alert: PaymentExtensionAlert) = mapOf(
        "disconnectPendingAmount" to "${alert.disconnectPendingAmount}",
        "disconnectPendingDate" to "${alert.disconnectPendingDate}",
    )
}
