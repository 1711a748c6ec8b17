/*
 * Holds one member's contract, renewal and billing-flag values as plain strings. Four mutable achp
 * fields default to false or null, so they can be left out at construction and set afterwards.
 */
package com.melroria.framework.rewards.model.activitycall

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, including the
 * mutable achp ones, so changing those fields changes equality and the hash.
 */
data class MemberActivity(
        val autopayFlag: String,
        val contractEndDate: String,
        val contractStartDate: String,
        val ebillFlag: String,
        val firstName: String,
        val flowEndDate: String,
        val lastName: String,
        val memberMetaId: String,
        val referralId: String,
        val renewalFlag: String,
        val renewalProductName: String,
        val renewalTermLength: Int,
        val signedDate: String,
        val surgeProtectFlag: String,
        var achpRewardsEligible: Boolean = false,
        var achpEnrolledStatus: String? = null,
        var achpRewardsEnrolledDate: String? = null,
        var achpRewardsEffectiveDate: String? = null

)
