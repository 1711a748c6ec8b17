/*
 * Lists the add-on flow analytics events: flow start and completion plus one per page.
 */
package com.elrinex.northeast.analytics

enum class AddOnEvents {
    FLOW_COMPLETED,
    PAGE_NAME_PROVIDER_SELECTION,
    PAGE_NAME_PRODUCT_CHART,
    PAGE_NAME_PRODUCT_CHART_INFO,
    PAGE_NAME_USER_INFO,
    PAGE_NAME_REVIEW,
    PAGE_NAME_CONFIRM,
    FLOW_STARTED
}
