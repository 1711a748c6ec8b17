/*
 * Holds one account's plan, usage and offer details as non-null strings, except eligibility, which
 * uses TealiumEligibilityStatus.
 */
package com.melroria.framework.account.models.tealium

/**
 * As a data class it gets equality and copy over every field.
 */
data class TealiumInfo(
        val contractEndDate: String,
        val planTerm: String,
        val price: String,
        val rateType: String,
        val planName: String,
        val tealiumEligibility: TealiumEligibilityStatus,
        val daytimeUsage: String,
        val nighttimeUsage: String,
        val offerCode: String,
        val usageHighestHourRange: String,
        val usageHighestPartofDay: String
)
