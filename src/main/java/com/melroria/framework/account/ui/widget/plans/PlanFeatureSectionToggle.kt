/*
 * Toggles the plan-feature section using the flag captured at construction, so an instance kept
 * after the state changes would flip it the wrong way.
 */
package com.melroria.framework.account.ui.widget.plans

private class PlanFeatureSectionToggle(
    private val onPlanFeatureSectionExpanded: (Boolean) -> Unit,
    private val isPlanFeatureSectionExpanded: Boolean,
    private val onDocumentSectionExpanded: (Boolean) -> Unit,
    private val onPriceInfoSectionExpanded: (Boolean) -> Unit
): () -> Unit {
    override fun invoke() {
        onPlanFeatureSectionExpanded(!isPlanFeatureSectionExpanded)
        // Only when this call opens the section are the document and price-info sections collapsed
        // too.
        if (!isPlanFeatureSectionExpanded) {
            onDocumentSectionExpanded(false)
            onPriceInfoSectionExpanded(false)
        }
    }
}
