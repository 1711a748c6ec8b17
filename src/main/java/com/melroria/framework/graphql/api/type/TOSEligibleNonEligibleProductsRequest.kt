package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 *  * Utility Products request object
 *  
 */
data class TOSEligibleNonEligibleProductsRequest(
  /**
   *  * The name of the application making the service request
   *  
   */
  val applicationName: Optional<String?> = Optional.Absent,
  /**
   *  * The name of the product line to which the service request applies
   *  
   */
  val brandName: Optional<String?> = Optional.Absent,
  /**
   *  * The company code to which the product is associated, for example: R001, R008
   *  
   */
  val companyCode: Optional<String?> = Optional.Absent,
  /**
   *  * The (CVP) contract account number associated with the service request
   *  
   */
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  /**
   *  * The contract id associated with the service request
   *  
   */
  val contractId: Optional<String?> = Optional.Absent,
  /**
   *  * The ESI ID of the delivery point associated with the service request
   *  
   */
  val esiId: Optional<String?> = Optional.Absent,
  /**
   *  * The offer code associated with the service request
   *  
   */
  val offerCode: Optional<String?> = Optional.Absent,
  /**
   *  * The promotional code associated with the service request
   *  
   */
  val promoCode: Optional<String?> = Optional.Absent,
  /**
   *  * The request method type of the request. Types for service requests include: WEB, MOBN, etc.
   *  
   */
  val requestMethod: Optional<String?> = Optional.Absent,
  /**
   *  * The transaction id of the request
   *  
   */
  val transactionId: Optional<String?> = Optional.Absent,
  /**
   *  * The zipcode associated with the service request
   *  
   */
  val zipCode: Optional<String?> = Optional.Absent,
)
