package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * A request object for the updateProduct API call.
 *
 * @param applicationName Application name which is making the call.
 * @param brandName Brand name.
 * @param businessPartnerNumber Business partner number.
 * @param channel Channel of the request.
 * @param companyCode Company code.
 * @param contractAccountNumber Contract account number.
 * @param enrollType Enrollment type.
 * @param esiId ESI ID for the call.
 * @param manufacturePartNo Manufacturer part number of the product.
 * @param objectId Object ID.
 * @param requestDate Date on which the request was made.
 * @param requestMethod Request method that identifies this type of request.
 * @param trackingId Tracking id.
 * @param transactionId Transaction ID of the request.
 */
data class UpdateProductRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val channel: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val enrollType: Optional<String?> = Optional.Absent,
  val esiId: Optional<String?> = Optional.Absent,
  val manufacturePartNo: Optional<String?> = Optional.Absent,
  val objectId: Optional<String?> = Optional.Absent,
  val requestDate: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val trackingId: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent
)
