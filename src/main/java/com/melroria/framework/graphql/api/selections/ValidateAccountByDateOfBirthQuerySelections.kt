/*
 * Describes, as Apollo compiled selections, the validateContractFromAddress query: one root field
 * taking a single argument, with a flat set of nullable string leaves beneath it. __root nests the
 * private leaf list, so that list is declared first. Kotlin runs object property initializers in
 * source order, and reversing them would hand __root a value that is not yet set.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ValidateCAFromAddressResponse

object ValidateAccountByDateOfBirthQuerySelections {
  /**
   * Seven leaves read from the ValidateCAFromAddressResponse object. Each is a nullable
   * GraphQLString with no arguments and no sub-selections, so a null value for any of them fits
   * this shape.
   */
  private val __validateContractFromAddress =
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
   * The server argument validateContractFromAddressRequest is bound to the operation variable
   * named request. Its value therefore comes from the query's variables at run time and is not
   * fixed here.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validateContractFromAddress",
              type = ValidateCAFromAddressResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "validateContractFromAddressRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validateContractFromAddress).build()
      )
}
