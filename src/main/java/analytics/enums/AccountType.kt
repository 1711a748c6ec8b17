package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class AccountType(val displayName: String) {
    PostPay("PostPay"),
    PrePay("PrePay")
}
