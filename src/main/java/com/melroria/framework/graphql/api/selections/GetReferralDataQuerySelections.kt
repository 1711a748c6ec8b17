/*
 * Describes the getReferralData query's selection: a root field, given the referralDataRequest
 * variable, returning totals, a disclaimer, error strings and a list of referee entries. Each list
 * element is read through __referreeInfo, which takes __typename and then the fields of
 * ReferralInfoSelections.__root under a fragment limited to ReferreeDTO.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.ReferralInfoSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ReferralDataResponse
import com.melroria.framework.graphql.api.type.ReferreeDTO

object GetReferralDataQuerySelections {
  /**
   * This list applies to each element of referreeInfo separately, so a list of three entries
   * yields three objects, each carrying __typename and the fragment's fields.
   */
  private val __referreeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReferreeDTO",
      possibleTypes = listOf("ReferreeDTO")
    ).selections(ReferralInfoSelections.__root).build()
  )

  /**
   * referreeInfo uses list() with no notNull on either the list or its items, so the list itself
   * and any element in it may be null. totalReferral and totalReward are strings, not numbers.
   */
  private val __getReferralData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "totalReferral",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalReward",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referreeInfo",
      type = ReferreeDTO.type.list()
    ).selections(__referreeInfo).build(),
    CompiledField.Builder(
      name = "disclaimer",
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
   * Declared last so that __getReferralData is already initialized when this list nests it.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getReferralData",
      type = ReferralDataResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "referralDataRequest",
        value = CompiledVariable("referralDataRequest")
      ).build()
    )).selections(__getReferralData).build()
  )
}
