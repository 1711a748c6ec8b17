package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class AccountChangeType(val displayName: String) {
    BillingAddress("Billing Address"),
    Email("Email"),
    Password("Password"),
    Phone("Phone"),
    Username("Username")
}
