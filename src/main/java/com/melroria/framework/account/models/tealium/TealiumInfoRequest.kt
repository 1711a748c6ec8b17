/*
 * Identifies visitor, account, contract and offer for a lookup; every field is required, and only
 * isSwapEligibility isn't text.
 */
package com.melroria.framework.account.models.tealium

data class TealiumInfoRequest(
        val visitorId: String,
        val contractAccountNumber: String,
        val userUniqueId: String,
        val businessPartnerNumber: String,
        val esiId: String,
        val contractId: String,
        val isSwapEligibility: Boolean,
        val offerCode: String
)
