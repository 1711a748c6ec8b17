/*
 * Selection tree for the updatePaperBill root field, of type PaperBillResponse, with its
 * paperBillRequest argument bound to a variable of the same name. Four string leaves are read, all
 * prefixed str: strResponseCode, strErrorText, strErrorCode and strErrorMessage.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PaperBillResponse

public object UpdatePaperBillQuerySelections {
  /**
   * The error fields here are strErrorCode and strErrorMessage, not the errorCode and errorMessage
   * pair the other trees select. Code reading this result must use these names.
   */
  private val __updatePaperBill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strResponseCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strErrorText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strErrorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strErrorMessage",
      type = GraphQLString.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updatePaperBill",
      type = PaperBillResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "paperBillRequest",
        value = CompiledVariable("paperBillRequest")
      ).build()
    ))
    .selections(__updatePaperBill)
    .build()
  )
}
