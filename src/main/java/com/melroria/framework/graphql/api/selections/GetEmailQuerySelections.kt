/*
 * Builds a small selection tree: the profile field with one variable-backed argument, selecting
 * only the emailID string.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ProfileResponse

public object GetEmailQuerySelections {
  /**
   * emailID has no notNull, so a profile response may carry null here.
   */
  private val __profile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "emailID",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Uses the same profile field and profileRequest variable as the billing-options query,
   * differing only in its leaf selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "profile",
      type = ProfileResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "profileRequest",
        value = CompiledVariable("profileRequest")
      ).build()
    )).selections(__profile).build()
  )
}
