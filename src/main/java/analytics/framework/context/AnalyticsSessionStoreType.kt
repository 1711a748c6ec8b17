package analytics.framework.context

/**
 * The stores an AnalyticsContext keeps its variables in. Session values stay until the user logs
 * out; Page values are cleared each time a new page is tracked.
 */
enum class AnalyticsSessionStoreType {
    Session,
    Page
}
