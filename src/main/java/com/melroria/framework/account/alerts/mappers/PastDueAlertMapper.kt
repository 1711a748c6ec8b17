/*
 * Maps a past due alert to four text parameters: two amounts and two dates.
 */
package com.melroria.framework.account.alerts.mappers

import com.melroria.framework.graphql.api.fragment.PastDueAlert
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PastDueAlertMapper @Inject constructor() : AlertMapper<PastDueAlert> {

    /**
     * All four keys are always present, and a null field would become the text "null".
     */
    override fun mapParams(alert: PastDueAlert) = mapOf(
        "currentDueAmount" to "${alert.currentDueAmount}",
        "pastDueAmount" to "${alert.pastDueAmount}",
        "dueDate" to "${alert.dueDate}",
        "disconnectiontDueDate" to "${alert.disconnectiontDueDate}",
    )
}
