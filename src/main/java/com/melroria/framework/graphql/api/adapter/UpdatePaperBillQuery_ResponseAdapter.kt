/*
 * Converts the updatePaperBill response between JSON and UpdatePaperBillQuery.Data. Data reads the
 * single top-level key and delegates its object to the private UpdatePaperBill adapter, which
 * fills four optional strings. toJson mirrors this, writing the outer name and then the nested
 * fields in list order. Both levels rely on the same pattern: a selectName loop whose index values
 * come from the local RESPONSE_NAMES, ending when no branch matches.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdatePaperBillQuery

object UpdatePaperBillQuery_ResponseAdapter {
  object Data : Adapter<UpdatePaperBillQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaperBillQuery.Data {
      var _updatePaperBill: UpdatePaperBillQuery.Data.UpdatePaperBill? = null
      while(true) {
        // Only index 0 is handled here, so the loop stops at the first result that is not 0,
        // normally -1 at the end of the object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updatePaperBill = UpdatePaperBill.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the four inner strings, updatePaperBill itself must be present; if it was never
      // read, !! throws NullPointerException.
      return UpdatePaperBillQuery.Data(
        updatePaperBill = _updatePaperBill!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaperBillQuery.Data) {
      writer.name("updatePaperBill")
      UpdatePaperBill.obj().toJson(writer, customScalarAdapters, value.updatePaperBill)
    }

    val RESPONSE_NAMES = listOf("updatePaperBill")

    private object UpdatePaperBill : Adapter<UpdatePaperBillQuery.Data.UpdatePaperBill> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePaperBillQuery.Data.UpdatePaperBill {
        // All four start as null, so any key absent from the response comes back as null in the
        // result.
        var _strResponseCode: String? = null
        var _strErrorText: String? = null
        var _strErrorCode: String? = null
        var _strErrorMessage: String? = null
        while(true) {
          // Indices follow the inner RESPONSE_NAMES order: 0 strResponseCode, 1 strErrorText, 2
          // strErrorCode, 3 strErrorMessage. Inserting a name in the list without moving the
          // branches would route values into the wrong field.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _strResponseCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _strErrorText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _strErrorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _strErrorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return UpdatePaperBillQuery.Data.UpdatePaperBill(
          strResponseCode = _strResponseCode,
          strErrorText = _strErrorText,
          strErrorCode = _strErrorCode,
          strErrorMessage = _strErrorMessage
        )
      }

      // Output order matches RESPONSE_NAMES, and null values are still written with their key
      // through NullableStringAdapter.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePaperBillQuery.Data.UpdatePaperBill) {
        writer.name("strResponseCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strResponseCode)

        writer.name("strErrorText")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strErrorText)

        writer.name("strErrorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strErrorCode)

        writer.name("strErrorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strErrorMessage)
      }

      val RESPONSE_NAMES = listOf("strResponseCode", "strErrorText", "strErrorCode", "strErrorMessage")
    }
  }
}
