/*
 * Wraps cdpAudience and cdpId as a function that ignores its AnalyticsContext and returns both
 * under "e." keys.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class CdpAudiencePresentLambda(
    private val cdpAudience: String,
    private val cdpId: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.cdpAudience" to cdpAudience,
            "e.cdpId" to cdpId
        )
    }
}
