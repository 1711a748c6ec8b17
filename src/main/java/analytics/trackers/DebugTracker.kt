/*
 * A tracker that only logs each call at debug level through Clog and sends nothing anywhere.
 */
package analytics.trackers

import clog.Clog

/**
 * Writes every call to the debug log, the context data sorted by key.
 */
class DebugTracker : AnalyticsTracker {
    override fun pause() {
        Clog.d("DebugTracker.pause()")
    }

    override fun resume() {
        Clog.d("DebugTracker.resume()")
    }

    override fun identifyUser(userId: String) {
        Clog.d("DebugTracker.identifyUser({})", userId)
    }

    /**
     * toSortedMap logs a sorted copy and leaves contextData unchanged, so equal data always prints
     * in the same key order.
     */
    override fun trackAction(eventId: String, contextData: MutableMap<String, String>) {
        Clog.d("DebugTracker.trackAction({}, {})", eventId, contextData.toSortedMap())
    }

    override fun trackState(eventId: String, contextData: MutableMap<String, String>) {
        Clog.d("DebugTracker.trackState({}, {})", eventId, contextData.toSortedMap())
    }
}
