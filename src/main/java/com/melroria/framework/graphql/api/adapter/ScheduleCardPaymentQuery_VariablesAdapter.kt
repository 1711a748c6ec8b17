/*
 * Turns ScheduleCardPaymentQuery's variable into JSON under the key request.
 * ScheduleOTCCPaymentRequest_InputAdapter supplies the nested object's fields, and reading is not
 * supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ScheduleCardPaymentQuery
import com.melroria.framework.graphql.api.type.adapter.ScheduleOTCCPaymentRequest_InputAdapter

object ScheduleCardPaymentQuery_VariablesAdapter : Adapter<ScheduleCardPaymentQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ScheduleCardPaymentQuery {
    // Any call fails with IllegalStateException instead of returning a query.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ScheduleCardPaymentQuery
  ) {
    writer.name("request")
    // obj() encloses the input adapter's output in braces, so the request value is a JSON object.
    ScheduleOTCCPaymentRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
