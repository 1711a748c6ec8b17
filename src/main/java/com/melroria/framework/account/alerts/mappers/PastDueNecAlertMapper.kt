/*
 * Maps a PastDueNecAlert to a single text parameter holding pastDueNecAmount.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.PastDueNecAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PastDueNecAlertMapper @Inject constructor() :
    AlertMapper<PastDueNecAlert> {

    /**
     * The amount is rendered by its own toString, with no extra formatting.
     */
    override fun mapParams(alert: PastDueNecAlert) = mapOf(
        "pastDueNecAmount" to "${alert.pastDueNecAmount}",
    )
}
