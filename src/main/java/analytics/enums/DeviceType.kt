package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class DeviceType(val displayName: String) {
    Nest("Nest"),
    Solar("Solar"),
    Yeti("Yeti")
}
