/*
 * Toggles the price info section by inverting the expanded flag it was built with, and collapses
 * the document and plan feature sections when that toggle opens it.
 */
package com.melroria.framework.account.ui.widget.plans

private class PriceInfoToggleAction(
    private val onPriceInfoSectionExpanded: (Boolean) -> Unit,
    private val isPriceInfoSectionExpanded: Boolean,
    private val onDocumentSectionExpanded: (Boolean) -> Unit,
    private val onPlanFeatureSectionExpanded: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        // The flag is fixed at construction, so a new instance is needed whenever the expanded
        // state changes.
        onPriceInfoSectionExpanded(!isPriceInfoSectionExpanded)
        // Opening the price info section collapses the other sections
        if (!isPriceInfoSectionExpanded) {
            onDocumentSectionExpanded(false)
            onPlanFeatureSectionExpanded(false)
        }
    }
}
