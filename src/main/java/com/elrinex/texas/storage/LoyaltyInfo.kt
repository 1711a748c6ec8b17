/*
 * Mutable holder for loyalty status text and eligibility and enrollment flags, defaulting to an
 * empty status and false.
 */
package com.elrinex.texas.storage

data class LoyaltyInfo(
    var loyaltyStatus : String? = "",
    var loyaltyEligibility : Boolean = false,
    var loyaltyEnrollProgram : Boolean = false
)
