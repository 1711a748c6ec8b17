/*
 * Describes the swap offer sign-up operation's selection, two levels deep: the submitSwap root
 * field, the idoc number and error fields of its response, and a nested transaction details
 * object. The lists are declared innermost first because each one reads the one before it while
 * the object initialises.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SubmitSwapResponse
import com.melroria.framework.graphql.api.type.TransactionDetails

object SignUpSwapOfferQuerySelections {
  /**
   * Three nullable strings read from the TransactionDetails object, which may itself be absent.
   */
  private val __transactionDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applicationName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "transactionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "requestMethod",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Response fields of submitSwap; transactionDetails is the only field here with its own
   * sub-selection.
   */
  private val __submitSwap: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "idocNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "transactionDetails",
      type = TransactionDetails.type
    ).selections(__transactionDetails).build()
  )

  /**
   * Here the argument and the variable bound to it are both named request.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitSwap",
      type = SubmitSwapResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("request", CompiledVariable("request")).build()
    )).selections(__submitSwap).build()
  )
}
