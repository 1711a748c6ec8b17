/*
 * Declares the compiled selection tree for the dppEligibilityCheck field. Its argument
 * dppEligibleRequest is fed from the variable "request". From the DPPExtensionCheckResponse it
 * selects three Boolean flags, a String total, error fields, one DppDueDateAmountVO object and a
 * list of them. Both object fields take their contents from the DppDueDateAmount fragment.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.DppDueDateAmountSelections
import com.melroria.framework.graphql.api.type.DPPExtensionCheckResponse
import com.melroria.framework.graphql.api.type.DppDueDateAmountVO
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString

public object CheckDeferredPaymentEligibilityQuerySelections {
  /**
   * The single dppAmountToBePaid object selects __typename plus the fragment. The fragment applies
   * only when __typename is DppDueDateAmountVO.
   */
  private val __dppAmountToBePaid: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DppDueDateAmountVO",
      possibleTypes = listOf("DppDueDateAmountVO")
    ).selections(DppDueDateAmountSelections.__root).build()
  )

  /**
   * Its content is identical to __dppAmountToBePaid but it is a separate list, applied to every
   * element of dppValue. Both pull fields from DppDueDateAmountSelections.__root, so changing that
   * fragment changes both.
   */
  private val __dppValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DppDueDateAmountVO",
      possibleTypes = listOf("DppDueDateAmountVO")
    ).selections(DppDueDateAmountSelections.__root).build()
  )

  /**
   * isDppPlanEligible, isDppPlanPending and isDppPlanActive are nullable Booleans. totalDppAmount
   * is a nullable String rather than a number. dppValue is a nullable list of nullable
   * DppDueDateAmountVO items.
   */
  private val __dppEligibilityCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isDppPlanEligible",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isDppPlanPending",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isDppPlanActive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "totalDppAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dppAmountToBePaid",
      type = DppDueDateAmountVO.type
    ).selections(__dppAmountToBePaid).build(),
    CompiledField.Builder(
      name = "dppValue",
      type = DppDueDateAmountVO.type.list()
    ).selections(__dppValue).build(),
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
   * The argument dppEligibleRequest is bound to the variable "request" rather than to a variable
   * of its own name, so the variables JSON must carry the key "request".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dppEligibilityCheck",
      type = DPPExtensionCheckResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "dppEligibleRequest",
        value = CompiledVariable("request")
      ).build()
    )).selections(__dppEligibilityCheck).build()
  )
}
