/*
 * Compiled Apollo selections for the validateCCDetails query. The root field takes one
 * variable-bound argument and returns three nullable string leaves. The private list must be
 * initialized before __root, which nests it as the sub-selection.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ValidateCCDetailsResponse

object ValidateCardQuerySelections {
  /**
   * Three leaves under ValidateCCDetailsResponse: strXCODE, errorCode and errorMessage, all
   * nullable GraphQLString.
   */
  private val __validateCCDetails =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "strXCODE",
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
   * The argument creditCardDetailsValidationRequest takes the value of the operation variable
   * request.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validateCCDetails",
              type = ValidateCCDetailsResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "creditCardDetailsValidationRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validateCCDetails).build()
      )
}
