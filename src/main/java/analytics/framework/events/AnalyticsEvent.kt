package analytics.framework.events

import analytics.framework.context.AnalyticsContext
import analytics.framework.context.AnalyticsSessionStoreType

/**
 * One analytics event. record() clears the stores in clearBefore, runs the steps, then sends the
 * event as a state (a page view) or an action, with the context's data, the event's own variables
 * and "p.eventId". A None event only runs its steps, so what they store goes out with the next
 * state or action. Stores in clearAfter are cleared once the event is sent.
 */
class AnalyticsEvent(
    val eventId: String,
    val trackType: TrackType = TrackType.Action,
    val steps: List<UpdateSessionStep> = emptyList(),
    val variables: (AnalyticsContext) -> Map<String, String> = { emptyMap() },
    val clearBefore: List<AnalyticsSessionStoreType> = emptyList(),
    val clearAfter: List<AnalyticsSessionStoreType> = emptyList()
) {
    enum class TrackType { State, Action, None }

    fun record(context: AnalyticsContext) {
        clearBefore.forEach { context.clearSession(it) }
        steps.forEach { it.run(context) }

        if (trackType != TrackType.None) {
            val data = context.sessionData()
            data.putAll(variables(context))
            data["p.eventId"] = eventId
            when (trackType) {
                TrackType.State -> context.tracker.trackState(eventId, data)
                else -> context.tracker.trackAction(eventId, data)
            }
        }

        clearAfter.forEach { context.clearSession(it) }
    }
}
