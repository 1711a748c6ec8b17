/*
 * Holds one add-on plan offer, with its feature and document lists, as Gson builds it from a JSON
 * response. Each property reads the JSON key of the same name unless a SerializedName annotation
 * gives the snake_case key it maps to.
 */
package com.elrinex.northeast.data.api.model

import com.google.gson.annotations.SerializedName

/**
 * Keys such as rate, rateId and isPlanSelected must match the property spelling exactly, since
 * they carry no annotation. The Any? label and statement fields accept any JSON value, which Gson
 * turns into a String, Double, Boolean, List, map or null. Numeric-looking values such as rate and
 * termLength stay strings and must be parsed before arithmetic. As a data class, equality compares
 * every field, including both lists.
 */
data class AddOnOffer(
    val rate: String,
    val state: String,
    val rateId: String,
    val sc: String,
    val esco: String,
    val features: List<OfferFeature>,
    val documents: List<PlanDocument>,
    val description: String,
    val id: String,
    @SerializedName("aem_product_id")
    val aemProductId: String,
    val commodity: String,
    @SerializedName("product_code")
    val productCode: String,
    @SerializedName("display_rate")
    val displayRate: String,
    @SerializedName("plan_cancellation_fee")
    val planCancellationFee: String,
    @SerializedName("plan_name")
    val planName: String,
    @SerializedName("term_length")
    val termLength: String,
    @SerializedName("energy_type")
    val energyType: String,
    @SerializedName("plan_service_fee")
    val planServiceFee: String,
    @SerializedName("plan_type")
    val planType: String,
    @SerializedName("rate_units")
    val rateUnits: String,
    @SerializedName("energy_units")
    val energyUnits: String,
    @SerializedName("bill_ams")
    val billAms: String,
    @SerializedName("tos_english")
    val tosEnglish: String,
    @SerializedName("tos_spanish")
    val tosSpanish: String,
    @SerializedName("environment_label")
    val environmentLabel: Any?,
    @SerializedName("environmental_label")
    val environmentalLabel: Any?,
    @SerializedName("terms_and_conditions")
    val termsAndConditions: String,
    @SerializedName("electricity_facts_label")
    val electricityFactsLabel: String,
    @SerializedName("electricity_facts_label_spanish")
    val electricityFactsLabelSpanish: String,
    @SerializedName("uniform_disclosure_statement")
    val uniformDisclosureStatement: Any?,
    @SerializedName("automatic_contract_renewal_statement")
    val automaticContractRenewalStatement: Any?,
    @SerializedName("disclosure_statement")
    val disclosureStatement: Any?,
    @SerializedName("currency_type")
    val currencyType: String,
    @SerializedName("state_abbreviation")
    val stateAbbreviation: String,
    @SerializedName("secondary_currency_type")
    val secondaryCurrencyType: String,
    val isPlanSelected: Boolean
)
