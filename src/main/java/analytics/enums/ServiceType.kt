package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ServiceType(val displayName: String) {
    Electricity("Electricity"),
    Gas("Gas"),
    ElectricityAndGas("Electricity and Gas")
}
