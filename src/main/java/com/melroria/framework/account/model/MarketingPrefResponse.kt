/*
 * Models a preference reply that carries the same status and error fields as the magic link reply,
 * plus a preference list and a letter flag.
 */
package com.melroria.framework.account.model

/**
 * customerDataSharingLetterSent is a non-null Boolean defaulting to false, while preferenceList is
 * a nullable ArrayList that callers must null-check.
 */
data class MarketingPrefResponse (

  var errorCode             : String?               = null,
  var errorMessage          : String?               = null,
  var statusCode            : String?               = null,
  var transactionId         : String?               = null,
  var companyCode           : String?               = null,
  var brandName             : String?               = null,
  var transactionDetails    : Any?                  = null,
  var preferenceList        : ArrayList<PreferenceList> ? = null,
  var customerDataSharingLetterSent: Boolean = false
)
