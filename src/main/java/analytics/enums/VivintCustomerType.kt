package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class VivintCustomerType(val displayName: String) {
    VivintCustomer("Vivint Customer"),
    NotVivintCustomer("Not Vivint Customer"),
    UNKNOWN("Unknown")
}
