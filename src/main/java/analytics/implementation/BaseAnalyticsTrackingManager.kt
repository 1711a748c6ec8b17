package analytics.implementation

import analytics.enums.DashboardFeatureType
import analytics.enums.SupportContactType
import analytics.framework.events.AnalyticsEvent
import analytics.framework.models.PageDescriptor

/**
 * The tracking calls every app's manager offers.
 */
interface BaseAnalyticsTrackingManager {

    /**
     * A null page records nothing.
     */
    fun trackPage(pageName: PageDescriptor?)

    fun trackEvent(event: AnalyticsEvent)

    /**
     * phone is reported only for a phone contact.
     */
    fun trackOnContactInitiated(contactType: SupportContactType, phone: String = "")

    /**
     * Records a test-frequency event when pageName marks an A/B test version.
     */
    fun trackTestEvent(pageName: String)

    fun trackTileClick(dashboardFeatureType: DashboardFeatureType)
}
