/*
 * Two navigation directions, each with a display name matching its constant's name.
 */
package analytics.framework.models

enum class AnalyticsNavigationDirection(val displayName: String) {
    Forward("Forward"),
    Backward("Backward")
}
