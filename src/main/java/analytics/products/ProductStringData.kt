package analytics.products

/**
 * The plan a product string is built for. The three flags say which kind of plan it is.
 */
data class ProductStringData(
    val isElectricityPlan: Boolean,
    val isGasPlan: Boolean,
    val isAddOn: Boolean,
    val termLength: Int,
    val planType: String,
    val rate: String,
    val productCode: String,
    val cancellationFee: String,
    val productPlanName: String
)
