/*
 * Writes ValidateCardQuery's single variable as "request", mapped to the JSON object that
 * CreditCardDetailsValidationRequest_InputAdapter produces. fromJson refuses to read.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateCardQuery
import com.melroria.framework.graphql.api.type.adapter.CreditCardDetailsValidationRequest_InputAdapter

object ValidateCardQuery_VariablesAdapter : Adapter<ValidateCardQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCardQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ValidateCardQuery
  ) {
    writer.name("request")
    // The nested input adapter writes the request's fields and obj() adds the braces, so that
    // adapter never has to open or close an object itself.
    CreditCardDetailsValidationRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.request)
  }
}
