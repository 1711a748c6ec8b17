/*
 * Builds the single-entry parameter map for a deposit amount alert.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.DepositAmountAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DepositAmountAlertMapper @Inject constructor() : AlertMapper<DepositAmountAlert> {

    /**
     * The template uses the amount's own toString and applies no currency or decimal formatting.
     */
    override fun mapParams(alert: DepositAmountAlert): Map<String, String> {
        return mapOf(
            "depositAmount" to "${alert.depositAmount}",
        )
    }
}
