package analytics.trackers

/**
 * Passes every call on to each of trackers in list order. Each tracker gets its own copy of the
 * context data, so one tracker changing it cannot affect the next.
 */
class DelegatingTracker(
    private val trackers: List<AnalyticsTracker>
) : AnalyticsTracker {
    override fun pause() {
        trackers.forEach { it.pause() }
    }

    override fun resume() {
        trackers.forEach { it.resume() }
    }

    override fun identifyUser(userId: String) {
        trackers.forEach { it.identifyUser(userId) }
    }

    override fun trackAction(eventId: String, contextData: MutableMap<String, String>) {
        trackers.forEach { it.trackAction(eventId, contextData.toMutableMap()) }
    }

    override fun trackState(eventId: String, contextData: MutableMap<String, String>) {
        trackers.forEach { it.trackState(eventId, contextData.toMutableMap()) }
    }
}
