package analytics.enums

/**
 * Output text comes from displayName; renaming a constant changes nothing printed.
 */
enum class PaymentFlow(val displayName: String) {
    BillPay("Bill Pay"),
    ExpressPay("Express Pay")
}
