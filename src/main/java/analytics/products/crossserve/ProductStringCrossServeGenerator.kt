package analytics.products.crossserve

import analytics.products.ProductEvent

/**
 * Builds a product string with one entry per cross-serve product, joined by ',':
 * "category;product id;;;events;planName=..|rateType=..|termLength=..|rate=..", where events are
 * the given product events' names joined by '|'.
 */
object ProductStringCrossServeGenerator {
    fun generate(productStringData: ProductStringCrossServeData, events: List<ProductEvent>): String {
        val eventNames = events.map { it.eventName }.distinct().joinToString("|")
        return productStringData.products.joinToString(",") { product ->
            val merchandising = listOf(
                "planName=${product.planName}",
                "rateType=${product.rateType.displayName}",
                "termLength=${product.termLength}",
                "rate=${product.perKwhCharge}"
            ).joinToString("|")
            "${productStringData.category};${product.productId};;;$eventNames;$merchandising"
        }
    }
}
