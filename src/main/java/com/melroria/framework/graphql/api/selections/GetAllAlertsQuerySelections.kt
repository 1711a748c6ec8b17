/*
 * Builds the compiled selection tree for an all-alerts query: one root field whose response
 * carries a list of alerts, two plan flags and error fields. Each alert element is described by
 * the shared AlertSelections behind a __typename-guarded fragment. The private lists are declared
 * before the ones that reference them because object properties are initialized top to bottom.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.AlertSelections
import com.melroria.framework.graphql.api.type.Alert
import com.melroria.framework.graphql.api.type.AllAlertsResponse
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString

public object GetAllAlertsQuerySelections {
  /**
   * Applied to every element of alertsList, where __typename lets the runtime match each element
   * against the fragment's single possible type before reading the fragment's fields.
   */
  private val __alertsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Alert",
      possibleTypes = listOf("Alert")
    ).selections(AlertSelections.__root).build()
  )

  /**
   * Neither alertsList nor its elements carry notNull, so the list and any entry in it may be
   * null. The two plan flags and both error fields are nullable too.
   */
  private val __getAllAlerts: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alertsList",
      type = Alert.type.list()
    ).selections(__alertsList).build(),
    CompiledField.Builder(
      name = "isEVPlan",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "isSolarTouPlan",
      type = GraphQLBoolean.type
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
   * The argument's value is a CompiledVariable, so it is read from the operation's variables under
   * the variable's own name, which is given separately from the argument name.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllAlerts",
      type = AllAlertsResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "allAlertsRequest",
        value = CompiledVariable("allAlertRequest")
      ).build()
    )).selections(__getAllAlerts).build()
  )
}
