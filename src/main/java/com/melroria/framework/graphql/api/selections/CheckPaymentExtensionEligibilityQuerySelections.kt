/*
 * Describes the compiled selections for paymentExtEligibilityCheck. That field takes its
 * payExtEligibleRequest argument from the "request" variable and returns a flat
 * PaymentExtensionCheckResponse of seven scalar fields, with no nested objects.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PaymentExtensionCheckResponse

public object CheckPaymentExtensionEligibilityQuerySelections {
  /**
   * Only isPaymentExtension is a Boolean. payExtnActive, payExtPend, payExtDueAmt and
   * paymentExtensionDate are nullable Strings, so consumers receive them as text and may get null
   * for any of them.
   */
  private val __paymentExtEligibilityCheck: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isPaymentExtension",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "payExtnActive",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "payExtPend",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "payExtDueAmt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentExtensionDate",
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
   * The argument is named payExtEligibleRequest but takes the variable "request", which is the key
   * the variables JSON must supply.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "paymentExtEligibilityCheck",
      type = PaymentExtensionCheckResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "payExtEligibleRequest",
        value = CompiledVariable("request")
      ).build()
    )).selections(__paymentExtEligibilityCheck).build()
  )
}
