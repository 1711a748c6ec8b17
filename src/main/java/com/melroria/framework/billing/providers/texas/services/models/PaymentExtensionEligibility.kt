/*
 * Holds payment extension eligibility and status flags, the amount due, and the extension date as
 * text.
 */
package com.melroria.framework.billing.providers.texas.services.models

data class PaymentExtensionEligibility(
    val isEligible: Boolean,
    val isPending: Boolean,
    val isActive: Boolean,
    val amountDue: Double,
    val extensionDate: String
)
