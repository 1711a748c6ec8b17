package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PaymentMethod(val displayName: String) {
    Bank("Bank"),
    Credit("Credit"),
    Unknown("Unknown")
}
