/*
 * Converts the submitPaymentExtension response between JSON and SubmitPaymentExtensionQuery.Data
 * in both directions. Data reads the single top-level key and passes the nested object, wrapped by
 * obj(), to the private SubmitPaymentExtension adapter. That adapter reads and writes one nullable
 * Boolean and two nullable strings. Keys are matched by name on input, so their order in the JSON
 * does not matter, and are written in a fixed order on output.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitPaymentExtensionQuery

public object SubmitPaymentExtensionQuery_ResponseAdapter {
  public object Data : Adapter<SubmitPaymentExtensionQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitPaymentExtension")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitPaymentExtensionQuery.Data {
      var _submitPaymentExtension: SubmitPaymentExtensionQuery.Data.SubmitPaymentExtension? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested object's braces, so the nested fromJson reads only
          // its fields.
          0 -> _submitPaymentExtension = SubmitPaymentExtension.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Data needs a non-null value, so a response without submitPaymentExtension fails here with
      // a NullPointerException.
      return SubmitPaymentExtensionQuery.Data(
        _submitPaymentExtension!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitPaymentExtensionQuery.Data,
    ) {
      writer.name("submitPaymentExtension")
      SubmitPaymentExtension.obj().toJson(writer, customScalarAdapters,
          value.submitPaymentExtension)
    }

    private object SubmitPaymentExtension :
        Adapter<SubmitPaymentExtensionQuery.Data.SubmitPaymentExtension> {
      /**
       * Positions pair with the branches below; for example "isPaymentExtension" is 0 and is read
       * as a Boolean, not a string.
       */
      public val RESPONSE_NAMES: List<String> = listOf("isPaymentExtension", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitPaymentExtensionQuery.Data.SubmitPaymentExtension {
        var _isPaymentExtension: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Accepts a JSON true, false or null; a null value and a missing key both leave the
            // field null, so callers cannot tell the two apart.
            0 -> _isPaymentExtension = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return SubmitPaymentExtensionQuery.Data.SubmitPaymentExtension(
          isPaymentExtension = _isPaymentExtension,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      /**
       * Writes the Boolean first and then the two strings, with any null value written as JSON
       * null.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitPaymentExtensionQuery.Data.SubmitPaymentExtension,
      ) {
        writer.name("isPaymentExtension")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.isPaymentExtension)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
