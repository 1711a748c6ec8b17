package analytics.apps

import analytics.framework.context.AnalyticsContextData

/**
 * Fixed variables of the DE apps, sent with every event.
 */
class DEContextData : AnalyticsContextData {
    override val values: Map<String, String> = mapOf(
        "e.brand" to "DE",
        "e.appPlatform" to "Android"
    )
}
