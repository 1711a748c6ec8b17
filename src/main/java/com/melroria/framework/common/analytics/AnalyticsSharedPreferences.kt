package com.melroria.framework.common.analytics

/**
 * Analytics user attributes; only vivintBundleStatus may be null, the rest always hold a value.
 */
interface AnalyticsSharedPreferences{
    /**
     *  Analytic Loyalty status.
     */
    var loyaltyStatus: String
    /**
     *  Analytic Loyalty eligibility.
     */
    var loyaltyEligibility: Boolean
    /**
     *  Analytic Loyalty enrollment.
     */
    var loyaltyEnrollProgram: Boolean
    /**
     *  Analytic Vivint bundle status.
     */
    var vivintBundleStatus: String?

    var isVivintCustomer: Boolean

}
