/*
 * Holds the input for a bank details validation request. Each field is an Optional string that
 * defaults to Absent, so Apollo leaves unset fields out instead of sending explicit nulls.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

data class BankDetailsValidationRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val payAccountToken: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val routingNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
)
