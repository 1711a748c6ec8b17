package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 *  * Calendar Dates request object
 *  
 */
data class TOSCalendarDatesRequest(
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
   *  * The business partner number associated with the service request
   *  
   */
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  /**
   *  * The company code to which the product is associated, for example: R001, R008
   *  
   */
  val companyCode: Optional<String?> = Optional.Absent,
  /**
   *  * The contract account number associated with the service request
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
  val newEsiId: Optional<String?> = Optional.Absent,
  /**
   *  * The New/Requested/Proposed TDSP value for this request
   *  
   */
  val newTdsp: Optional<String?> = Optional.Absent,
  /**
   *  * The ESI ID of the delivery point associated with the service request
   *  
   */
  val oldEsiId: Optional<String?> = Optional.Absent,
  /**
   *  * The Current/Effective TDSP value for this request
   *  
   */
  val oldTdsp: Optional<String?> = Optional.Absent,
  /**
   *  * Permit type for the ESI id for the circumstance, for example: Transfer Request w/new Service
   *  
   */
  val permitType: Optional<String?> = Optional.Absent,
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
)
