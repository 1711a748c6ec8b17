package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class SupportContactType(val displayName: String) {
    Chat("Chat"),
    Email("Email"),
    Phone("Phone"),
    Survey("Survey"),
    Outage("Outage")
}
