/*
 * Converts the updateProduct response between JSON and UpdateProductQuery.Data. The outer Data
 * adapter reads one required object and passes it to the private UpdateProduct adapter, which
 * reads a single optional Boolean; writing follows the same path outward.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateProductQuery

object UpdateProductQuery_ResponseAdapter {
  object Data : Adapter<UpdateProductQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductQuery.Data {
      var _updateProduct: UpdateProductQuery.Data.UpdateProduct? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Any selectName result other than 0, including -1 at the end of the object, breaks the
          // loop.
          0 -> _updateProduct = UpdateProduct.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If updateProduct was never read, !! throws NullPointerException, so that object is
      // required even though its success field is not.
      return UpdateProductQuery.Data(
        updateProduct = _updateProduct!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductQuery.Data) {
      writer.name("updateProduct")
      UpdateProduct.obj().toJson(writer, customScalarAdapters, value.updateProduct)
    }

    val RESPONSE_NAMES = listOf("updateProduct")

    private object UpdateProduct : Adapter<UpdateProductQuery.Data.UpdateProduct> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateProductQuery.Data.UpdateProduct {
        var _success: Boolean? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // For {"success":true} success becomes true; if the key is absent or JSON null,
            // success stays null, which callers cannot tell apart from each other.
            0 -> _success = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return UpdateProductQuery.Data.UpdateProduct(
          success = _success
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateProductQuery.Data.UpdateProduct) {
        writer.name("success")
        // A null success is written as JSON null under the success key rather than being left out.
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.success)
      }

      val RESPONSE_NAMES = listOf("success")
    }
  }
}
