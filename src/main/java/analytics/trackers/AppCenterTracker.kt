package analytics.trackers

import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics

/**
 * Sends states and actions to App Center Analytics as events named by eventId, with the context
 * data as their properties. pause and resume pause and resume App Center Analytics.
 */
class AppCenterTracker : AnalyticsTracker {
    override fun pause() {
        Analytics.pause()
    }

    override fun resume() {
        Analytics.resume()
    }

    override fun identifyUser(userId: String) {
        AppCenter.setUserId(userId)
    }

    override fun trackAction(eventId: String, contextData: MutableMap<String, String>) {
        Analytics.trackEvent(eventId, contextData)
    }

    override fun trackState(eventId: String, contextData: MutableMap<String, String>) {
        Analytics.trackEvent(eventId, contextData)
    }
}
