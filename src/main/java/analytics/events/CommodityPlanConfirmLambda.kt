/*
 * Returns a one-entry map with addOnPlan's toString under the same key that
 * CommodityPlanVerifyLambda writes, and never reads the context.
 */
package analytics.events

import analytics.enums.AddOnPlan
import analytics.framework.context.AnalyticsContext

internal class CommodityPlanConfirmLambda(
    private val addOnPlan: AddOnPlan
) : (AnalyticsContext) -> Map<String, String> {
    override fun invoke(it: AnalyticsContext): Map<String, String> {
        return mapOf(
            "e.addCommdityPlan" to addOnPlan.toString()
        )
    }
}
