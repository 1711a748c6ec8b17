/*
 * Toggles the document section using the flag captured at construction, so an instance kept after
 * the state changes would flip it the wrong way.
 */
package com.melroria.framework.account.ui.widget.plans

private class DocumentSectionToggle(
    private val onDocumentSectionExpanded: (Boolean) -> Unit,
    private val isDocumentSectionExpanded: Boolean,
    private val onPlanFeatureSectionExpanded: (Boolean) -> Unit,
    private val onPriceInfoSectionExpanded: (Boolean) -> Unit
): () -> Unit {
    override fun invoke() {
        onDocumentSectionExpanded(!isDocumentSectionExpanded)
        // Only when this call opens the section are the plan-feature and price-info sections
        // collapsed too.
        if (!isDocumentSectionExpanded) {
            onPlanFeatureSectionExpanded(false)
            onPriceInfoSectionExpanded(false)
        }
    }
}
