/*
 * Compiled Apollo selections for the validateBankDetails query: a root field with one
 * variable-bound argument and three nullable string leaves. The leaf list is declared before
 * __root because __root reads it during object initialization.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.BankDetailsValidationResponse
import com.melroria.framework.graphql.api.type.GraphQLString

object ValidateBankQuerySelections {
  /**
   * Three leaves under BankDetailsValidationResponse, exReturnCode, errorCode and errorMessage,
   * each a nullable GraphQLString.
   */
  private val __validateBankDetails =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "exReturnCode",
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
   * The argument bankDetailsValidationRequest is bound to the operation variable request.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validateBankDetails",
              type = BankDetailsValidationResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "bankDetailsValidationRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validateBankDetails).build()
      )
}
