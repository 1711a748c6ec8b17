package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PushNotification(val displayName: String) {
    Enabled("Enabled"),
    Disabled("Disabled"),
    Unknown("Unknown")
}
