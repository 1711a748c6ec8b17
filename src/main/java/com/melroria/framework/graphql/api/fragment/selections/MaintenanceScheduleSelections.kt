/*
 * Lists, as Apollo compiled selections, a fragment of thirteen nullable string fields. None of
 * them has child selections, so the list is flat and every entry is a leaf scalar.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

public object MaintenanceScheduleSelections {
  /**
   * Every entry uses GraphQLString.type with no notNull wrapper, so each field is declared
   * nullable. The flag, start and end fields are strings too, not booleans or dates. Each name is
   * matched against the response key, so a new field needs another Builder carrying its exact
   * schema name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dynamicMessageCtr",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dynamicMessageStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "dynamicMessageType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "messageCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "messagePriority",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nonScheduledOutageEnd",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nonScheduledOutageFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nonScheduledOutageStart",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "outageMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "outageStatus",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledOutageEnd",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledOutageFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "scheduledOutageStart",
      type = GraphQLString.type
    ).build()
  )
}
