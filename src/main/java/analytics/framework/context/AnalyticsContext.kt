package analytics.framework.context

import analytics.trackers.AnalyticsTracker

/**
 * Holds the tracker that events are sent to, the app's fixed context data and the session stores
 * that events fill. Every event recorded through this context carries the fixed data, then the
 * Session store, then the Page store, later values replacing earlier ones under the same key.
 */
class AnalyticsContext(
    delegatingTracker: AnalyticsTracker,
    val contextData: AnalyticsContextData
) {
    val tracker: AnalyticsTracker = delegatingTracker

    private val stores = AnalyticsSessionStoreType.values().associateWith { mutableMapOf<String, String>() }

    @Synchronized
    fun updateSession(storeType: AnalyticsSessionStoreType, values: Map<String, String>) {
        stores.getValue(storeType).putAll(values)
    }

    @Synchronized
    fun clearSession(storeType: AnalyticsSessionStoreType) {
        stores.getValue(storeType).clear()
    }

    /** A copy of everything an event sends besides its own variables. */
    @Synchronized
    fun sessionData(): MutableMap<String, String> {
        val data = contextData.values.toMutableMap()
        AnalyticsSessionStoreType.values().forEach { data.putAll(stores.getValue(it)) }
        return data
    }
}
