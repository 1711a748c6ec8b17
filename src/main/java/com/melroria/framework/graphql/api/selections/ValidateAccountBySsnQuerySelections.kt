/*
 * Describes the validateCASSNAddress query as Apollo compiled selections. The root field takes one
 * variable-bound argument and selects six nullable string leaves. __root references the private
 * list, so the list's declaration must stay above it for object initialization to see a value.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.AddressCAResponse
import com.melroria.framework.graphql.api.type.GraphQLString

object ValidateAccountBySsnQuerySelections {
  /**
   * Six leaves under AddressCAResponse. Each is a nullable GraphQLString with no arguments, and no
   * validateFlag field is selected here.
   */
  private val __validateCASSNAddress =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "contractAccountNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "businessPartnerNumber",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "lastName",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "identificationCode",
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
   * The argument addressCASSNRequest is filled from the operation variable request, so callers
   * supply it through the query's variables.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validateCASSNAddress",
              type = AddressCAResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "addressCASSNRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validateCASSNAddress).build()
      )
}
