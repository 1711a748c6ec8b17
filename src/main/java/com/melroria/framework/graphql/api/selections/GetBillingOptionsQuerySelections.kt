/*
 * Builds the compiled selections for a billing-options query that goes through the profile field.
 * It reads only the paper flag of the contract account, plus an error code and message. It uses
 * the same profile field and profileRequest variable as GetEmailQuerySelections but selects
 * different leaf fields.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.ContractAccountDO
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ProfileResponse

public object GetBillingOptionsQuerySelections {
  /**
   * Only strPaperFlag is selected, typed as a nullable string rather than a boolean.
   */
  private val __contractAccountDO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strPaperFlag",
      type = GraphQLString.type
    ).build()
  )

  /**
   * contractAccountDO may itself be null, in which case there is no strPaperFlag to read, while
   * the error fields are still selected.
   */
  private val __profile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contractAccountDO",
      type = ContractAccountDO.type
    ).selections(__contractAccountDO).build(),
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
   * Bound to the profileRequest variable.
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
