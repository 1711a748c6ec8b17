/*
 * Carries the inputs for cancelling a payment in a data class whose sixteen properties are all
 * optional strings that default to Absent.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent

/**
 * A caller can leave each field Absent, send an explicit null with Optional.Present(null), or give
 * a value; paymentAmount and scheduledPaymentDate are plain strings, so nothing here checks their
 * format.
 */
data class CancelPaymentRequest(
  val action: Optional<String?> = Absent,
  val applicationName: Optional<String?> = Absent,
  val brandName: Optional<String?> = Absent,
  val businessPartnerNumber: Optional<String?> = Absent,
  val caCheckDigit: Optional<String?> = Absent,
  val companyCode: Optional<String?> = Absent,
  val contractAccountName: Optional<String?> = Absent,
  val contractAccountNumber: Optional<String?> = Absent,
  val emailAddress: Optional<String?> = Absent,
  val languageCode: Optional<String?> = Absent,
  val paymentAmount: Optional<String?> = Absent,
  val paymentId: Optional<String?> = Absent,
  val requestMethod: Optional<String?> = Absent,
  val scheduledPaymentDate: Optional<String?> = Absent,
  val source: Optional<String?> = Absent,
  val transactionId: Optional<String?> = Absent
)
