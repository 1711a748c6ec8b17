/*
 * Defines the GetBillWizard GraphQL query, which sends one BillWizardRequest variable and reads
 * back a list of bill wizard metrics along with an error code and message. Apollo takes the query
 * text from document() or its identifier from id(). It writes the variable through
 * serializeVariables and parses the JSON response into the nested Data classes through adapter().
 * The metric entries are read through the BillWizardMetrics fragment, whose fields they implement.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetBillWizardQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetBillWizardQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.BillWizardMetrics
import com.melroria.framework.graphql.api.selections.GetBillWizardQuerySelections
import com.melroria.framework.graphql.api.type.BillWizardRequest

/**
 * The request is the only state, so two queries built from equal requests are equal as data
 * classes.
 */
data class GetBillWizardQuery(
  val billWizardRequest: BillWizardRequest
) : Query<GetBillWizardQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The variables adapter reads billWizardRequest from this instance and writes it as the JSON
   * value of the $billWizardRequest variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetBillWizardQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter so that it reads a JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = GetBillWizardQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type, and it carries the
   * generated selection set that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(GetBillWizardQuerySelections.__root)
    .build()

  data class Data(
    val billwizard: Billwizard
  ) : Query.Data {
    // Both the metrics list and each entry in it may be null, so callers must check both before
    // reading type or value.
    data class Billwizard(
      val billWizardMetrics: List<BillWizardMetric?>?,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      data class BillWizardMetric(
        val __typename: String,
        override val type: String?,
        override val value: String?
      ) : BillWizardMetrics {
        companion object {
          /**
           * BillWizardMetric always implements BillWizardMetrics, so the type check always passes
           * and this never returns null.
           */
          inline fun BillWizardMetric.billWizardMetrics(): BillWizardMetrics? = if (this is BillWizardMetrics) this else null
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String = "9a49e37ae2982d0aca72243c387bc955c240636edfdfc0389039eca2785e891b"

    const val OPERATION_NAME: String = "GetBillWizard"

    /**
     * The dollar signs are escaped so that Kotlin does not interpolate them, and the fragment
     * definition follows the query text, where the spread in billWizardMetrics refers to it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetBillWizard(\$billWizardRequest: BillWizardRequest!) { billwizard(billWizardRequest: \$billWizardRequest) { billWizardMetrics { __typename ...BillWizardMetrics } errorCode errorMessage } }  fragment BillWizardMetrics on BillWizardMetrics { type value }"
  }

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME
}
