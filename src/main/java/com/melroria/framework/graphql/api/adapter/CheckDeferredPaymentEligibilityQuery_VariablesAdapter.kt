/*
 * Serializes the variables of a CheckDeferredPaymentEligibilityQuery, sending its request through
 * DppEligibleRequest_InputAdapter under the key request. Deserializing them is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckDeferredPaymentEligibilityQuery
import com.melroria.framework.graphql.api.type.adapter.DppEligibleRequest_InputAdapter

object CheckDeferredPaymentEligibilityQuery_VariablesAdapter : Adapter<CheckDeferredPaymentEligibilityQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckDeferredPaymentEligibilityQuery {
    // Any attempt to read variables fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckDeferredPaymentEligibilityQuery
  ) {
    // Only one name and value are written here, inside a variables object the caller has already
    // opened; obj() nests the request object beneath the key.
    writer.name("request")
    DppEligibleRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
