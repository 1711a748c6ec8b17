package analytics.products

/**
 * An event that belongs to a product in the product string, by its event name.
 */
sealed class ProductEvent(val eventName: String) {
    /** The product's details were viewed. */
    class ProductDetailsView : ProductEvent("prodView")

    override fun toString(): String = eventName
}
