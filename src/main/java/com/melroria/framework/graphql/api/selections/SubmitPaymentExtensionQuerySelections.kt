/*
 * Selection tree for the submitPaymentExtension root field, with its submitPaymentExtensionRequest
 * argument bound to the variable request. Its result, a SubmitPaymentExtensionCheckResponse,
 * yields one boolean, isPaymentExtension, and the string pair errorCode and errorMessage.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitPaymentExtensionCheckResponse

public object SubmitPaymentExtensionQuerySelections {
  /**
   * The only non-string leaf here is isPaymentExtension, which is typed GraphQLBoolean in the
   * tree, while the other two entries are GraphQLString.
   */
  private val __submitPaymentExtension: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isPaymentExtension",
      type = GraphQLBoolean.type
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitPaymentExtension",
      type = SubmitPaymentExtensionCheckResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "submitPaymentExtensionRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__submitPaymentExtension)
    .build()
  )
}
