package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class ClickType(val displayName: String) {
    Button("Button"),
    Link("Link"),
    Promo("Promo"),
    Banner("Banner"),
    Toggle("Toggle"),
    Tile("Tile"),
    Modal("Modal")
}
