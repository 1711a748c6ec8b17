package analytics.enums

data class PaymentDetails(
    val paymentMethod: PaymentMethod, // bank or card
    val methodDescription: String, // the card type, empty for a bank account
    val paymentAmount: Double,
    val paymentPortion: PaymentPortion, // full or partial payment of the amount due
    val dueDate: String,
    val paymentDate: String,
    val status: PaymentResultStatus,
    val errorMessage: String,
    val paymentFlow: PaymentFlow // the flow the payment was made in
) {
    override fun toString() : String {
        // Nine fields joined by '|' in constructor order; enums print their displayName.
        return if (__empty == true) {
            ""
        } else {
            "${paymentMethod.displayName}|${methodDescription}|${paymentAmount}|${paymentPortion.displayName}|${dueDate}|${paymentDate}|${status.displayName}|${errorMessage}|${paymentFlow.displayName}"
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentDetails) return false
        if (paymentMethod != other.paymentMethod) return false
        if (methodDescription != other.methodDescription) return false
        if (paymentAmount != other.paymentAmount) return false
        if (paymentPortion != other.paymentPortion) return false
        if (dueDate != other.dueDate) return false
        if (paymentDate != other.paymentDate) return false
        if (status != other.status) return false
        if (errorMessage != other.errorMessage) return false
        if (paymentFlow != other.paymentFlow) return false
        return true
    }

    override fun hashCode(): Int {
        var result = paymentMethod.hashCode()
        result = 31 * result + methodDescription.hashCode()
        result = 31 * result + paymentAmount.hashCode()
        result = 31 * result + paymentPortion.hashCode()
        result = 31 * result + dueDate.hashCode()
        result = 31 * result + paymentDate.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + errorMessage.hashCode()
        result = 31 * result + paymentFlow.hashCode()
        return result
    }

    /**
     * Kept out of the constructor, so equals, hashCode and copy() ignore it.
     */
    private var __empty: Boolean = false

    companion object {
        fun empty(): PaymentDetails {
            return PaymentDetails(PaymentMethod.Unknown, "", 0.0, PaymentPortion.Full, "", "", PaymentResultStatus.Failed, "", PaymentFlow.BillPay).apply {
                __empty = true
            }
        }
    }
}
