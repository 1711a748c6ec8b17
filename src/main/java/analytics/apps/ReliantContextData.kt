package analytics.apps

import analytics.framework.context.AnalyticsContextData

/**
 * Fixed variables of the TX app, sent with every event.
 */
class ReliantContextData : AnalyticsContextData {
    override val values: Map<String, String> = mapOf(
        "e.brand" to "TX",
        "e.appPlatform" to "Android"
    )
}
