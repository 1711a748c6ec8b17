package analytics.framework.events

import analytics.framework.context.AnalyticsContext
import analytics.framework.context.AnalyticsSessionStoreType

/**
 * Puts the variables that values computes into one store of the context when an event or page is
 * recorded.
 */
class UpdateSessionStep(
    val storeType: AnalyticsSessionStoreType,
    val values: (AnalyticsContext) -> Map<String, String>
) {
    fun run(context: AnalyticsContext) {
        context.updateSession(storeType, values(context))
    }
}
