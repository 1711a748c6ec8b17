package analytics.trackers

/**
 * A destination for analytics: states are page views, actions are events. pause and resume follow
 * the visible activity, so a tracker can measure sessions.
 */
interface AnalyticsTracker {
    fun pause()

    fun resume()

    fun identifyUser(userId: String)

    fun trackAction(eventId: String, contextData: MutableMap<String, String>)

    fun trackState(eventId: String, contextData: MutableMap<String, String>)
}
