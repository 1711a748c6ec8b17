/*
 * Writes the billWizardRequest variable of GetBillWizardQuery into the variables object and leaves
 * its inner fields to BillWizardRequest_InputAdapter; the adapter only writes.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetBillWizardQuery
import com.melroria.framework.graphql.api.type.adapter.BillWizardRequest_InputAdapter

object GetBillWizardQuery_VariablesAdapter : Adapter<GetBillWizardQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillWizardQuery {
    // Input types appear only in outgoing requests, so parsing one from JSON is treated as an
    // error instead of being attempted.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetBillWizardQuery
  ) {
    writer.name("billWizardRequest")
    BillWizardRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.billWizardRequest)
  }
}
