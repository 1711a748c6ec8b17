/*
 * Writes the variables of a CheckSmsOptInQuery as JSON, passing its request through
 * CheckSMSOptInOptOutEligibilityRequest_InputAdapter. Reading is not supported.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckSmsOptInQuery
import com.melroria.framework.graphql.api.type.adapter.CheckSMSOptInOptOutEligibilityRequest_InputAdapter

object CheckSmsOptInQuery_VariablesAdapter : Adapter<CheckSmsOptInQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckSmsOptInQuery {
    // Every read attempt throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckSmsOptInQuery
  ) {
    // The caller must have begun the variables object; this writes the key request and obj()
    // writes the request as a nested object.
    writer.name("request")
    CheckSMSOptInOptOutEligibilityRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
