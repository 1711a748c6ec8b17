/*
 * Compiled Apollo selections for the validatePersonalIdentification query. The root field takes
 * one variable-bound argument and returns four nullable string leaves. __root depends on the
 * private list, so the two declarations must keep their order for Kotlin's top-to-bottom object
 * initialization.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ValidatePersonIdResponse

object ValidatePersonalIdQuerySelections {
  /**
   * Four leaves under ValidatePersonIdResponse. success is typed as a nullable GraphQLString, not
   * a Boolean, so it is read as text.
   */
  private val __validatePersonalIdentification =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "token",
              type = GraphQLString.type
          ).build(),
          CompiledField.Builder(
              name = "success",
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
   * The argument validatePersonRequest is bound to the operation variable request. __root is the
   * sole public member.
   */
  val __root =
      listOf<CompiledSelection>(
          CompiledField.Builder(
              name = "validatePersonalIdentification",
              type = ValidatePersonIdResponse.type
          ).arguments(listOf(
              CompiledArgument.Builder(
                  "validatePersonRequest",
                  CompiledVariable("request")
              ).build()
          )).selections(__validatePersonalIdentification).build()
      )
}
