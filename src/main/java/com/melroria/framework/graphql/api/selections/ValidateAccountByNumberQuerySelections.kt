/*
 * Gives the Apollo compiled selection shape of the validateAccount query. It has one root field
 * whose argument comes from a variable, and below it seven flat, nullable string leaves. The
 * private leaf list must be initialized before __root, because object properties are set in
 * declaration order and __root reads that list.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ValidateResponse

object ValidateAccountByNumberQuerySelections {
  /**
   * Leaves under ValidateResponse, all nullable GraphQLString values without arguments. These
   * include firstName as well as lastName, next to the validateFlag, errorCode and errorMessage
   * outcome fields.
   */
  private val __validateAccount =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "businessPartnerNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "identificationCode",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "firstName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "lastName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "validateFlag",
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
   * The argument validateRequest takes its value from the operation variable request. __root is
   * the only public entry point and wraps __validateAccount as the sub-selection.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validateAccount",
              type = ValidateResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "validateRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validateAccount).build()
      )
}
