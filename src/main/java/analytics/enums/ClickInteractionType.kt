package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ClickInteractionType(val displayName: String) {
    ClickAction("Click Action"),
    AddAction("Add Action"),
    RemoveAction("Remove Action")
}
