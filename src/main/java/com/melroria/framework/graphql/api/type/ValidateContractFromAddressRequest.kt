package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * A request object for the validateContractFromAddress API call.
 *
 * @param applicationName The name of the app that is generating the request
 * @param brandName The brand name
 * @param companyCode The company code
 * @param customerType A code representing the type of the customer
 * @param dateOfBirth A user's date of birth
 * @param lastName A user's last name
 * @param requestMethod The request method that identifies this type of request
 * @param streetNumber The street number within the address
 * @param transactionId An identifier of this request
 */
data class ValidateContractFromAddressRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val customerType: Optional<String?> = Optional.Absent,
  val dateOfBirth: Optional<String?> = Optional.Absent,
  val lastName: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val streetNumber: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
