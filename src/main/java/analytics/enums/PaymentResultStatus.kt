package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PaymentResultStatus(val displayName: String) {
    Submitted("Submitted"),
    Failed("Failed")
}
