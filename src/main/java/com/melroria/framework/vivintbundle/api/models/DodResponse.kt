/*
 * Holds one response record as an immutable data class with status, eligibility, enrollment,
 * fulfillment and error fields, several untyped detail fields and an optional bundle.
 */
package com.melroria.framework.vivintbundle.api.models

/**
 * Only vivintBundle has a default, so it alone may be omitted when constructing and is the only
 * nullable property; the Any-typed fields take any non-null value.
 */
data class DodResponse(
        val brandName: String,
        val businessPartnerNumber: String,
        val companyCode: String,
        val contractAccountNumber: String,
        val customerDetails: Any,
        val eligibilityStatus: String,
        val eligibleProducts: List<EligibleProduct>,
        val enrolledStatus: String,
        val errorCode: String,
        val errorMessage: String,
        val esid: String,
        val existingProducts: Any,
        val fulfillmentDetails: Any,
        val fulfillmentRequestDetails: Any,
        val fulfillmentStatus: String,
        val hasEligibleVivintThermostat: Boolean,
        val program: String,
        val statusCode: String,
        val thermostatType: String,
        val transactionDetails: Any,
        val transactionId: String,
        val vivintBundle: VivintBundle? = null
)
