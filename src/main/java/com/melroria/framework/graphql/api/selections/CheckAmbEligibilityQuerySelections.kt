/*
 * Builds the compiled selection tree for the ambCheckEligiblity field, which takes the
 * ambCheckRequest variable. The field selects two Floats, two error Strings and two object fields
 * whose contents come from the ProgramStatus and AmbDetails fragments. Only __root is public, and
 * the tree nests as __root, then __ambCheckEligiblity, then __programStatus or __ambDetails, then
 * each fragment's own __root. Each private list must be declared above the list that reads it,
 * because object properties initialize in order.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.AmbDetailsSelections
import com.melroria.framework.graphql.api.fragment.selections.ProgramStatusSelections
import com.melroria.framework.graphql.api.type.AMBCheckResponse
import com.melroria.framework.graphql.api.type.AmbDetails
import com.melroria.framework.graphql.api.type.GraphQLFloat
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.ProgramStatus

public object CheckAmbEligibilityQuerySelections {
  /**
   * __typename is requested as a non-null String so the fragment's type condition can be checked.
   * The fragment's selections apply only when that type is in possibleTypes, which here lists just
   * ProgramStatus.
   */
  private val __programStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProgramStatus",
      possibleTypes = listOf("ProgramStatus")
    ).selections(ProgramStatusSelections.__root).build()
  )

  /**
   * Has the same shape as __programStatus but targets AmbDetails. It is applied to each element of
   * the ambDetails list, not to the list itself.
   */
  private val __ambDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AmbDetails",
      possibleTypes = listOf("AmbDetails")
    ).selections(AmbDetailsSelections.__root).build()
  )

  /**
   * ambAmount and deferredAmount are nullable Floats. ambDetails is a nullable list of nullable
   * items, because list() is applied without notNull() on either the element or the list.
   */
  private val __ambCheckEligiblity: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ambAmount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "deferredAmount",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "programStatus",
      type = ProgramStatus.type
    ).selections(__programStatus).build(),
    CompiledField.Builder(
      name = "ambDetails",
      type = AmbDetails.type.list()
    ).selections(__ambDetails).build(),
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
   * The argument ambCheckRequest reads the variable of the same name. The field name string must
   * match the schema exactly as written here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "ambCheckEligiblity",
      type = AMBCheckResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "ambCheckRequest",
        value = CompiledVariable("ambCheckRequest")
      ).build()
    )).selections(__ambCheckEligiblity).build()
  )
}
