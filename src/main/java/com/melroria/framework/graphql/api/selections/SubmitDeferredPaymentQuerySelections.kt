/*
 * Selection tree for an operation with the root field dppSubmit, typed DppSubmissionResponse,
 * whose dppSubmissionRequest argument is filled from the variable request. Three string fields
 * come back: statusCode, errorCode and errorMessage.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.DppSubmissionResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object SubmitDeferredPaymentQuerySelections {
  /**
   * Must stay ahead of __root, because the root field's builder captures this list during object
   * initialization.
   */
  private val __dppSubmit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "statusCode",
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dppSubmit",
      type = DppSubmissionResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "dppSubmissionRequest",
        value = CompiledVariable("request")
      ).build()
    ))
    .selections(__dppSubmit)
    .build()
  )
}
