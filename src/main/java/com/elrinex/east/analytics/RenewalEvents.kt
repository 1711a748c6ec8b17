/*
 * Lists renewal analytics names: one flow-completion value and four page names.
 */
package com.elrinex.east.analytics

enum class RenewalEvents {
    FLOW_COMPLETED,
    PAGE_NAME_PRODUCT_CHART,
    PAGE_NAME_PRODUCT_CHART_INFO,
    PAGE_NAME_REVIEW,
    PAGE_NAME_CONFIRM
}
