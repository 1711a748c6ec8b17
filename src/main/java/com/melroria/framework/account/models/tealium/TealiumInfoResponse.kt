/*
 * Carries a lookup result where every field is a nullable string, even counts, flags and usage, so
 * callers must null-check and parse each value themselves.
 */
package com.melroria.framework.account.models.tealium

import com.melroria.framework.common.models.BaseResponse

/**
 * Unlike TealiumInfo this is a plain class, with no generated equals, copy or toString, and it
 * extends BaseResponse. Eligibility arrives as separate good, bad and other plan strings, not the
 * enum.
 */
class TealiumInfoResponse(
        val badPlanEligible: String?,
        val badPlanIneligible: String?,
        val goodPlanEligible: String?,
        val goodPlanIneligible: String?,
        val otherPlanEligible: String?,
        val otherPlanIneligible: String?,
        val audienceGoodPlanEligible: String?,
        val audienceBadPlanEligible: String?,
        val contractAccountNumber: String?,
        val planNameCurrent : String?,
        val planFlag: String?,
        val usageHighestPartofDay: String?,
        val usageHighestHourRange: String?,
        val freeUsage: String?,
        val leadOffer: String?,
        val offerCount: String?,
        val paidUsage: String?,
        val usageHighestHour: String?,
        val contractEndDate: String?,
        val abTestingBadPlanEligible: String?,
        val abTestingGoodPlanEligible: String?,
        val planName: String?,
        val planTerm: String?,
        val price: String?,
        val rateType: String?
): BaseResponse()
