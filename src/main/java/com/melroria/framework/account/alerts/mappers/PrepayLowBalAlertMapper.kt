/*
 * Maps a PrepayLowBalAlert to a single estimatedAmount text parameter.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrepayLowBalAlertMapper @Inject constructor() : AlertMapper<PrepayLowBalAlert> {

    /**
     * The template applies no rounding or currency formatting to the amount.
     */
    override fun mapParams(alert: PrepayLowBalAlert) = mapOf(
        "estimatedAmount" to "${alert.estimatedAmount}"
    )
}
