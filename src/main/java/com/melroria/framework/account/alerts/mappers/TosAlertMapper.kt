/*
 * Maps a TosAlert to two date parameters, mvoReqDate and mviReqDate, as text.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.TosAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TosAlertMapper @Inject constructor() : AlertMapper<TosAlert> {

    /**
     * The keys equal the field names, and a null date would read "null".
     */
    override fun mapParams(alert: TosAlert) = mapOf(
        "mvoReqDate" to "${alert.mvoReqDate}",
        "mviReqDate" to "${alert.mviReqDate}"
    )

}
