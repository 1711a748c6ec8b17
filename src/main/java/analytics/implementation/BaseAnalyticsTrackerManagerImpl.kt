package analytics.implementation

import analytics.enums.DashboardFeatureType
import analytics.events.CommonAnalyticsEvents
import analytics.framework.context.AnalyticsContext

/**
 * Base of the app managers: holds the context events are recorded in and records tile clicks.
 */
abstract class BaseAnalyticsTrackerManagerImpl(
    val analyticsContext: AnalyticsContext
) : BaseAnalyticsTrackingManager {

    override fun trackTileClick(dashboardFeatureType: DashboardFeatureType) {
        CommonAnalyticsEvents.dashboardTileClickInteraction(dashboardFeatureType).record(analyticsContext)
    }
}
