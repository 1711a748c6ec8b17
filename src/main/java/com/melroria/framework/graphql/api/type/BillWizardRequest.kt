/*
 * Holds the inputs for a bill wizard request; every field defaults to Absent, so unset fields stay
 * apart from explicit nulls.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Absent

data class BillWizardRequest(
  val applicationName: Optional<String?> = Absent,
  val brandName: Optional<String?> = Absent,
  val companyCode: Optional<String?> = Absent,
  val contractId: Optional<String?> = Absent,
  val requestMethod: Optional<String?> = Absent,
  val transactionId: Optional<String?> = Absent
)
