/*
 * Converts the updateContactInfo-free billing response, meaning the top-level updateBillingAddress
 * object, between JSON and UpdateBillingAddressMutation.Data in both directions. Data handles the
 * single top-level key and passes the nested object to the private UpdateBillingAddress adapter,
 * which fills two nullable strings; toJson follows the same path outward. Each fromJson keeps
 * matching keys against its own RESPONSE_NAMES, so the list order must line up with the when
 * branches.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateBillingAddressMutation

object UpdateBillingAddressMutation_ResponseAdapter {
  object Data : Adapter<UpdateBillingAddressMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBillingAddressMutation.Data {
      var _updateBillingAddress: UpdateBillingAddressMutation.Data.UpdateBillingAddress? = null
      while(true) {
        // selectName gives the position of the current key in RESPONSE_NAMES; any other result,
        // such as -1 once the object has no more keys, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateBillingAddress = UpdateBillingAddress.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response never supplied updateBillingAddress the variable is still null and !!
      // throws NullPointerException, so this field is required while its inner fields are not.
      return UpdateBillingAddressMutation.Data(
        updateBillingAddress = _updateBillingAddress!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateBillingAddressMutation.Data) {
      writer.name("updateBillingAddress")
      // obj() wraps the nested adapter so the value is written as its own JSON object rather than
      // as loose fields.
      UpdateBillingAddress.obj().toJson(writer, customScalarAdapters, value.updateBillingAddress)
    }

    val RESPONSE_NAMES = listOf("updateBillingAddress")

    private object UpdateBillingAddress : Adapter<UpdateBillingAddressMutation.Data.UpdateBillingAddress> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateBillingAddressMutation.Data.UpdateBillingAddress {
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while(true) {
          // This RESPONSE_NAMES is the nested list, which shadows the outer one. For
          // {"errorCode":"E1"} index 0 sets errorCode to E1, the next call breaks the loop, and
          // errorMessage stays null.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return UpdateBillingAddressMutation.Data.UpdateBillingAddress(
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateBillingAddressMutation.Data.UpdateBillingAddress) {
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      val RESPONSE_NAMES = listOf("errorCode", "errorMessage")
    }
  }
}
