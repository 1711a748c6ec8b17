/*
 * Builds exactly the same map as CommodityPlanConfirmLambda from addOnPlan, with the same key and
 * value, so only the class differs.
 */
package analytics.events

import analytics.enums.AddOnPlan
import analytics.framework.context.AnalyticsContext

internal class CommodityPlanVerifyLambda(
    private val addOnPlan: AddOnPlan
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.addCommdityPlan" to addOnPlan.toString()
        )
    }
}
