/*
 * Describes the compiled selections for a maintenance-schedule query: one root field bound to a
 * request variable, whose response carries an error code, an error message and a list of schedule
 * entries. Entries take their fields from MaintenanceScheduleSelections through a fragment guarded
 * by __typename. Each private list is declared before the list that refers to it, because Kotlin
 * initializes object properties top to bottom.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.MaintenanceScheduleSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.MaintenanceSchedule
import com.melroria.framework.graphql.api.type.MaintenanceScheduleResponse

public object GetMaintenanceScheduleQuerySelections {
  /**
   * Per-entry selections, where the fragment is applied only when an entry's __typename equals
   * MaintenanceSchedule.
   */
  private val __maintenanceSchedules: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintenanceSchedule",
      possibleTypes = listOf("MaintenanceSchedule")
    ).selections(MaintenanceScheduleSelections.__root).build()
  )

  /**
   * All three fields are nullable. maintenanceSchedules is a list type without notNull, so it may
   * be null itself or contain null entries.
   */
  private val __getMaintenanceSchedule: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "maintenanceSchedules",
      type = MaintenanceSchedule.type.list()
    ).selections(__maintenanceSchedules).build()
  )

  /**
   * Public entry point, where the request argument is resolved from the operation variable named
   * request.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMaintenanceSchedule",
      type = MaintenanceScheduleResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "request",
        value = CompiledVariable("request")
      ).build()
    )).selections(__getMaintenanceSchedule).build()
  )
}
