/*
 * Describes the compiled selections for a bill wizard query: a root field called with one
 * variable, and a response holding a list of metrics plus an error code and message. Metric
 * entries are read through BillWizardMetricsSelections behind a __typename-guarded fragment. The
 * lists are ordered so each one is initialized before the list that embeds it.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.BillWizardMetricsSelections
import com.melroria.framework.graphql.api.type.BillWizardMetrics
import com.melroria.framework.graphql.api.type.BillWizardResponse
import com.melroria.framework.graphql.api.type.GraphQLString

public object GetBillWizardQuerySelections {
  /**
   * Each list element gets __typename first, and the fragment's fields apply only when that value
   * is BillWizardMetrics.
   */
  private val __billWizardMetrics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BillWizardMetrics",
      possibleTypes = listOf("BillWizardMetrics")
    ).selections(BillWizardMetricsSelections.__root).build()
  )

  /**
   * billWizardMetrics is a list type without notNull, so both the list and its entries may be
   * null. The error fields sit beside the list, so a response can carry both.
   */
  private val __billwizard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "billWizardMetrics",
      type = BillWizardMetrics.type.list()
    ).selections(__billWizardMetrics).build(),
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
   * Root field, bound to the billWizardRequest variable. The field name is spelled billwizard in
   * lowercase, so any lookup by field name must use that exact spelling.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "billwizard",
      type = BillWizardResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "billWizardRequest",
        value = CompiledVariable("billWizardRequest")
      ).build()
    )).selections(__billwizard).build()
  )
}
