/*
 * Selection tree for a mutation whose root field updateBillingAddress, typed AddressResponse,
 * takes its input argument from the variable addressRequest. Only errorCode and errorMessage are
 * selected, so the response carries no fields beyond the error details.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.AddressResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object UpdateBillingAddressMutationSelections {
  private val __updateBillingAddress: List<CompiledSelection> = listOf(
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
   * The argument is named input in the schema but is bound to addressRequest, so the operation's
   * variables must use the latter name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateBillingAddress",
      type = AddressResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("addressRequest")
      ).build()
    ))
    .selections(__updateBillingAddress)
    .build()
  )
}
