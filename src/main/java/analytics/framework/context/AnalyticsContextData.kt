package analytics.framework.context

/**
 * Fixed variables of one app (its brand and the like), sent with every tracked event.
 */
interface AnalyticsContextData {
    val values: Map<String, String>
}
