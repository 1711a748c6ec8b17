/*
 * Serializes the variables of a CheckPaymentExtensionEligibilityQuery, writing its request through
 * PayExtEligibleRequest_InputAdapter under the key request. Parsing them back is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckPaymentExtensionEligibilityQuery
import com.melroria.framework.graphql.api.type.adapter.PayExtEligibleRequest_InputAdapter

object CheckPaymentExtensionEligibilityQuery_VariablesAdapter : Adapter<CheckPaymentExtensionEligibilityQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckPaymentExtensionEligibilityQuery {
    // Reading is unsupported and throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckPaymentExtensionEligibilityQuery
  ) {
    // Writes a name and a nested object only; the surrounding variables object must already be
    // open in the writer.
    writer.name("request")
    PayExtEligibleRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
