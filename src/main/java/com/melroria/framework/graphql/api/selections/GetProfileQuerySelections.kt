/*
 * Describes the profile query's selection: the root profile field, given the profileRequest
 * variable, returns four nullable strings and one contractAccountDO object. That object is read
 * through __contractAccountDO, which takes __typename and then the fields of
 * ContractAccountSelections.__root under a fragment limited to ContractAccountDO.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.ContractAccountSelections
import com.melroria.framework.graphql.api.type.ContractAccountDO
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ProfileResponse

object GetProfileQuerySelections {
  /**
   * The fragment's only possible type matches the field's declared type, so its fields apply to
   * any non-null contractAccountDO whose __typename is ContractAccountDO.
   */
  private val __contractAccountDO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ContractAccountDO",
      possibleTypes = listOf("ContractAccountDO")
    ).selections(ContractAccountSelections.__root).build()
  )

  /**
   * contractAccountDO has no notNull, so it may be null, and in that case none of the fragment's
   * fields are read.
   */
  private val __profile: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "contractAccountDO",
      type = ContractAccountDO.type
    ).selections(__contractAccountDO).build(),
    CompiledField.Builder(
      name = "emailID",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referralId",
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
   * Here the argument name and the variable name are both profileRequest, unlike the preferences
   * query, where they differ.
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
