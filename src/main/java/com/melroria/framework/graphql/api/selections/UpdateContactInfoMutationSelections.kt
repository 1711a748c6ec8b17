/*
 * Selection tree for a mutation whose root field updateContactInfo, of type UpdateContact,
 * receives its input argument from the variable updateContactInfoRequest. The response selection
 * is statusCode, errorCode and errorMessage, all strings, built in a private list that the root
 * field then references.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.UpdateContact

public object UpdateContactInfoMutationSelections {
  private val __updateContactInfo: List<CompiledSelection> = listOf(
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

  /**
   * Follows the same pattern as the billing address mutation: a generic argument name, input,
   * paired with a variable name specific to the operation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateContactInfo",
      type = UpdateContact.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("updateContactInfoRequest")
      ).build()
    ))
    .selections(__updateContactInfo)
    .build()
  )
}
