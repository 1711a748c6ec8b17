/*
 * Returns the stored currentPageNameExt string unchanged as a single-entry map, and the
 * AnalyticsContext argument is never read.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class CurrentPageNameExtLambda(
    private val currentPageNameExt: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.currentPageNameExt" to currentPageNameExt
        )
    }
}
