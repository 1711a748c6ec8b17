package analytics.products.crossserve

import analytics.enums.ElectricityPlan

/**
 * The cross-serve products offered together, under one category.
 */
data class ProductStringCrossServeData(
    val category: String,
    val products: List<ElectricityPlan>
)
