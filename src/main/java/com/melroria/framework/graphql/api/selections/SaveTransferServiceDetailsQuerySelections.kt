/*
 * Describes the selection for saving transfer service details: one root field with a single
 * request variable. Its nullable response yields an idoc number, an output status, an error code
 * and an error message, all as strings.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TransferServiceResponse

object SaveTransferServiceDetailsQuerySelections {
  private val __saveTransferServiceDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "idocNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "outStatus",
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
   * Argument and variable share the name transferServiceRequest. The nested list above must keep
   * its place before this one because object properties initialise from top to bottom.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saveTransferServiceDetails",
      type = TransferServiceResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("transferServiceRequest", CompiledVariable("transferServiceRequest")).build()
    )).selections(__saveTransferServiceDetails).build()
  )
}
