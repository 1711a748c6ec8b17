package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Daily usage for a specific day
 */
data class DailyUsageRequest(
  /**
   * Day to fetch usage for
   */
  val actualDay: Optional<String?> = Optional.Absent,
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
   * Contract id
   */
  val contractId: Optional<String?> = Optional.Absent,
  /**
   * ESI id of the meter
   */
  val esiId: Optional<String?> = Optional.Absent,
  /**
   * API Name
   */
  val requestMethod: Optional<String?> = Optional.Absent,
  /**
   * Transaction id
   */
  val transactionId: Optional<String?> = Optional.Absent,
)
