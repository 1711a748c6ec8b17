package analytics.trackers

/**
 * Sends everything to AdobeSdk: states and actions as hits, pause and resume as the lifecycle,
 * and the user id as the visitor's identifier.
 */
class AdobeTracker : AnalyticsTracker {
    override fun pause() {
        AdobeSdk.lifecyclePause()
    }

    override fun resume() {
        AdobeSdk.lifecycleStart()
    }

    override fun identifyUser(userId: String) {
        AdobeSdk.setUserIdentifier(userId)
    }

    override fun trackAction(eventId: String, contextData: MutableMap<String, String>) {
        AdobeSdk.trackAction(eventId, contextData)
    }

    override fun trackState(eventId: String, contextData: MutableMap<String, String>) {
        AdobeSdk.trackState(eventId, contextData)
    }
}
