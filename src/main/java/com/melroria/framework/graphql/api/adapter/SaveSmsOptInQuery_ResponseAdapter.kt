/*
 * Reads and writes the smsOptInOut response as SaveSmsOptInQuery.Data. Data matches the one
 * top-level field and hands its nested object to the private SmsOptInOut adapter via obj(), which
 * opens and closes that object. SmsOptInOut reads all three of its fields with
 * NullableStringAdapter. As a result, optinOptOut arrives as text rather than a Boolean, and any
 * of the three may be null. Serialization walks the same two levels with names in a fixed order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveSmsOptInQuery

public object SaveSmsOptInQuery_ResponseAdapter {
  public object Data : Adapter<SaveSmsOptInQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("smsOptInOut")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveSmsOptInQuery.Data {
      // This stays null until index 0 is selected, and the object is required, which the !! below
      // enforces.
      var _smsOptInOut: SaveSmsOptInQuery.Data.SmsOptInOut? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _smsOptInOut = SmsOptInOut.obj().fromJson(reader = reader,
              customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when smsOptInOut was absent from the response.
      return SaveSmsOptInQuery.Data(
        smsOptInOut = _smsOptInOut!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveSmsOptInQuery.Data,
    ) {
      // No beginObject is written here, so the enclosing object must already be open on the
      // writer.
      writer.name("smsOptInOut")
      SmsOptInOut.obj().toJson(writer, customScalarAdapters, value.smsOptInOut)
    }

    private object SmsOptInOut : Adapter<SaveSmsOptInQuery.Data.SmsOptInOut> {
      /**
       * Branch numbers follow this order, so a name at position 2 (errorMessage) lands in the 2
       * branch. Swapping entries without also swapping the branches would store values in the
       * wrong fields.
       */
      public val RESPONSE_NAMES: List<String> = listOf("optinOptOut", "errorCode", "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SaveSmsOptInQuery.Data.SmsOptInOut {
        var _optinOptOut: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _optinOptOut = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SaveSmsOptInQuery.Data.SmsOptInOut(
          optinOptOut = _optinOptOut,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun
          toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          `value`: SaveSmsOptInQuery.Data.SmsOptInOut) {
        writer.name("optinOptOut")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.optinOptOut)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
