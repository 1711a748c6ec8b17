/*
 * Builds a three-entry map from tdsp and esiId through toString, plus the raw
 * contractAccountNumber. It reuses the "e.tdsp" and "e.esiid" keys that AccountVariablesLambda
 * also emits, and the context is ignored.
 */
package analytics.events

import analytics.enums.EsiId
import analytics.enums.Tdsp
import analytics.framework.context.AnalyticsContext

internal class SweepStakesVariablesLambda(
    private val tdsp: Tdsp,
    private val esiId: EsiId,
    private val contractAccountNumber: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.tdsp" to tdsp.toString(),
            "e.esiid" to esiId.toString(),
            "e.contractAccountNumber" to contractAccountNumber
        )
    }
}
