/*
 * Serializes SaveSmsOptInQuery's variables into JSON as a single request field. Its value is an
 * object from SmsAlertOptInOutRequest_InputAdapter, and parsing is rejected.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveSmsOptInQuery
import com.melroria.framework.graphql.api.type.adapter.SmsAlertOptInOutRequest_InputAdapter

object SaveSmsOptInQuery_VariablesAdapter : Adapter<SaveSmsOptInQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveSmsOptInQuery {
    // Every call throws IllegalStateException, because these variables are not decoded.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveSmsOptInQuery
  ) {
    writer.name("request")
    // obj() writes the surrounding braces, and the input adapter writes the object's fields
    // between them.
    SmsAlertOptInOutRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
