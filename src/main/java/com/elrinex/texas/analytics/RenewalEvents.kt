package com.elrinex.texas.analytics

/**
 * Enum class of the renewal events we need to track for Analytics.
 */
enum class RenewalEvents {
    /**
     * Reordering these entries changes their ordinal values, so add new ones at the end.
     */
    FLOW_COMPLETED,
    PAGE_NAME_PRODUCT_CHART,
    PAGE_NAME_PRODUCT_CHART_INFO,
    PAGE_NAME_REVIEW,
    PAGE_NAME_CONFIRM
}
