package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PromoType(val displayName: String) {
    Carousel("Carousel")
}
