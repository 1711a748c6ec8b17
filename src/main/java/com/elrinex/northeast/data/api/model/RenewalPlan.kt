/*
 * Holds one renewal plan's name, deposit and fee amounts, term, rate, documents and features;
 * every field has a default, so a plan can be built from partial data.
 */
package com.elrinex.northeast.data.api.model

/**
 * isPlanSelected is the only var, so a plan's selection can change after it is built.
 */
data class RenewalPlan(
    val bundleId: String? = null,
    val planName: String = "",
    val description: String? = null,
    val depositDue: Int? = 0,
    val depositPaid: Int? = 0,
    val termFee: Int? = 0,
    val termLength: TermDetails? = null,
    val rate: Rate? = null,
    val documents: List<PlanDocument>? = emptyList(),
    val features: List<PlanFeature>? = emptyList(),
    val commodity: String? = null,
    var isPlanSelected: Boolean? = false,
    val termsCheckboxLabel: String = ""

)
