/*
 * Puts the constructor's sID string under the "e.trackingCode" key as the only entry, ignoring the
 * AnalyticsContext.
 */
package analytics.events

import analytics.framework.context.AnalyticsContext

internal class TrackPushNotificationDeepLinkLambda(
    private val sID: String
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.trackingCode" to sID
        )
    }
}
