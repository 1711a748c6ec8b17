package analytics.products

import analytics.enums.PlanType
import analytics.framework.events.AnalyticsEvent

/**
 * Builds a product string of one product: "category;product code;;;events;merchandising values".
 * The category is the plan kind's display name (electricity first, then gas, then add-on), the
 * events are the product events' names then the analytics events' ids joined by '|', and the
 * merchandising values are name=value pairs joined by '|'.
 */
object ProductStringGenerator {
    fun generateWithAnalyticEvents(
        productStringData: ProductStringData,
        analyticsEvent: List<AnalyticsEvent>?,
        productEvent: List<ProductEvent>?
    ): String {
        val category = when {
            productStringData.isElectricityPlan -> PlanType.Electricity.displayName
            productStringData.isGasPlan -> PlanType.Gas.displayName
            productStringData.isAddOn -> PlanType.AddOn.displayName
            else -> ""
        }
        val events = (productEvent.orEmpty().map { it.eventName } + analyticsEvent.orEmpty().map { it.eventId })
            .distinct()
            .joinToString("|")
        val merchandising = listOf(
            "planName=${productStringData.productPlanName}",
            "planType=${productStringData.planType}",
            "termLength=${productStringData.termLength}",
            "rate=${productStringData.rate}",
            "cancellationFee=${productStringData.cancellationFee}"
        ).joinToString("|")
        return "$category;${productStringData.productCode};;;$events;$merchandising"
    }
}
