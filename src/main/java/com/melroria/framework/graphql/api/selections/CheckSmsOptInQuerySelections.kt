/*
 * Describes the compiled selections for checkSMSOptInOptOutEligibility. The field is fed from the
 * "request" variable and reads four nullable String fields from the response, with no nested
 * objects or fragments.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.CheckSMSOptInOptOutEligibilityResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object CheckSmsOptInQuerySelections {
  /**
   * optInEligible and optOutEligible are nullable Strings, not Booleans. errorCode and
   * errorMessage are returned beside them.
   */
  private val __checkSMSOptInOptOutEligibility: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "optInEligible",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "optOutEligible",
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
   * The argument checkSMSOptInOptOutEligibilityRequest is fed by the variable "request", so the
   * variables JSON must use that shorter key.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "checkSMSOptInOptOutEligibility",
      type = CheckSMSOptInOptOutEligibilityResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "checkSMSOptInOptOutEligibilityRequest",
        value = CompiledVariable("request")
      ).build()
    )).selections(__checkSMSOptInOptOutEligibility).build()
  )
}
