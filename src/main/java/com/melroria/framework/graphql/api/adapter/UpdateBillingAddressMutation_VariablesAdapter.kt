/*
 * Writes the variables of UpdateBillingAddressMutation as a one-entry JSON map: "addressRequest"
 * maps to the object produced by AddressRequest_InputAdapter. It cannot decode them.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateBillingAddressMutation
import com.melroria.framework.graphql.api.type.adapter.AddressRequest_InputAdapter

object UpdateBillingAddressMutation_VariablesAdapter : Adapter<UpdateBillingAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBillingAddressMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBillingAddressMutation
  ) {
    // Emits only this key and its value, and the surrounding braces are the caller's job. Renaming
    // the key breaks the binding to the mutation's variable.
    writer.name("addressRequest")
    AddressRequest_InputAdapter.obj().toJson(writer, customScalarAdapters, value.addressRequest)
  }
}
