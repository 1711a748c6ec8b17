package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PaymentPortion(val displayName: String) {
    Full("Full"),
    Partial("Partial")
}
