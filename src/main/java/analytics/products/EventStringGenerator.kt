package analytics.products

/**
 * Builds the events string: the event names joined by ',', each name once, in first-seen order.
 * A null or empty list gives "".
 */
object EventStringGenerator {
    fun generate(events: List<ProductEvent>?): String {
        return events.orEmpty().map { it.eventName }.distinct().joinToString(",")
    }
}
