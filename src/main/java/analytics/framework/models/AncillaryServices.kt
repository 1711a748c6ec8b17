package analytics.framework.models

import analytics.enums.ElectricityPlan

/**
 * The ancillary (non-commodity) services offered, with the one carrying the discount. Prints the
 * discounted service, '|', then every service joined by ','.
 */
data class AncillaryServices(
    val discountAncillaryService: ElectricityPlan,
    val ancillaryServices: List<ElectricityPlan>
) {
    override fun toString(): String {
        return "${discountAncillaryService}|${ancillaryServices.joinToString(",") { it.toString() }}"
    }
}
