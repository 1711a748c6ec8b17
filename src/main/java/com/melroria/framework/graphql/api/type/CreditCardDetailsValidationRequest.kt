package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Review Credit Card Details
 */
data class CreditCardDetailsValidationRequest(
  /**
   * Source application
   */
  val applicationName: Optional<String?> = Optional.Absent,
  /**
   * Brand Name
   */
  val brandName: Optional<String?> = Optional.Absent,
  /**
   * Customer Business Partner Number
   */
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  /**
   * Company code
   */
  val companyCode: Optional<String?> = Optional.Absent,
  /**
   * Customer Contract Account Number
   */
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  /**
   * Expiration Date
   */
  val expirationDate: Optional<String?> = Optional.Absent,
  /**
   * Payment account token
   */
  val payAccountToken: Optional<String?> = Optional.Absent,
  /**
   * API method
   */
  val requestMethod: Optional<String?> = Optional.Absent,
  /**
   * Transaction id
   */
  val transactionId: Optional<String?> = Optional.Absent,
  /**
   * Zip code
   */
  val zipCode: Optional<String?> = Optional.Absent,
)
