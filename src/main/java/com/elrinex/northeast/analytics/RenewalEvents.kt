/*
 * Lists renewal flow analytics events: completion plus one per shown page.
 */
package com.elrinex.northeast.analytics

enum class RenewalEvents {
    FLOW_COMPLETED,
    PAGE_NAME_PRODUCT_CHART,
    PAGE_NAME_PRODUCT_CHART_INFO,
    PAGE_NAME_REVIEW,
    PAGE_NAME_CONFIRM
}
