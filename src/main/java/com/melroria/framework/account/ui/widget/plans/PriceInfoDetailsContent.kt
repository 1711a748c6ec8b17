/*
 * Shows a plan's price details by passing the plan and the autopay special-pricing flag straight
 * to PriceInfoDetails.
 */
package com.melroria.framework.account.ui.widget.plans

import androidx.compose.runtime.Composable

import com.melroria.framework.common.models.PlanItem

@Composable
private fun PriceInfoDetailsContent(
    plan: PlanItem,
    isAutoPaySpecialPricing: Boolean,
) {
    PriceInfoDetails(plan, isAutoPaySpecialPricing)
}
