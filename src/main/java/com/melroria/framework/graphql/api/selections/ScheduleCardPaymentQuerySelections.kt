/*
 * Describes what the one-time card payment scheduling operation selects: the
 * scheduleOneTimeCCPayment root field and, from its response, a tracking id with an error code and
 * an error message.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ScheduleOTCCPaymentResponse

object ScheduleCardPaymentQuerySelections {
  private val __scheduleOneTimeCCPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eTrackingId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * scheduleOTCCPaymentRequest, the schema argument, is filled from the operation variable
   * request; renaming that variable without changing this binding would break it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "scheduleOneTimeCCPayment",
      type = ScheduleOTCCPaymentResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("scheduleOTCCPaymentRequest", CompiledVariable("request")).build()
    )).selections(__scheduleOneTimeCCPayment).build()
  )
}
