/*
 * Converts the dppSubmit response between JSON and SubmitDeferredPaymentQuery.Data in both
 * directions. Data reads the single top-level key and passes the nested object to the private
 * DppSubmit adapter through obj(), which opens and closes that object's braces. DppSubmit reads
 * and writes three nullable strings, accepting them in any order on input and writing them in list
 * order on output.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitDeferredPaymentQuery

public object SubmitDeferredPaymentQuery_ResponseAdapter {
  public object Data : Adapter<SubmitDeferredPaymentQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("dppSubmit")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitDeferredPaymentQuery.Data {
      var _dppSubmit: SubmitDeferredPaymentQuery.Data.DppSubmit? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A repeated key overwrites the value read earlier.
          0 -> _dppSubmit = DppSubmit.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without dppSubmit fails here with a NullPointerException, because Data needs a
      // non-null value.
      return SubmitDeferredPaymentQuery.Data(
        _dppSubmit!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitDeferredPaymentQuery.Data,
    ) {
      writer.name("dppSubmit")
      DppSubmit.obj().toJson(writer, customScalarAdapters, value.dppSubmit)
    }

    private object DppSubmit : Adapter<SubmitDeferredPaymentQuery.Data.DppSubmit> {
      /**
       * Each name's position is the branch number below; for example "errorMessage" is 2.
       */
      public val RESPONSE_NAMES: List<String> = listOf("statusCode", "errorCode", "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitDeferredPaymentQuery.Data.DppSubmit {
        var _statusCode: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        // The loop ends when selectName returns a value outside 0..2, which falls to else; keys
        // not read stay null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _statusCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return SubmitDeferredPaymentQuery.Data.DppSubmit(
          statusCode = _statusCode,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitDeferredPaymentQuery.Data.DppSubmit,
      ) {
        // Writes keys in the order statusCode, errorCode, errorMessage, and writes null values as
        // JSON null, so the output always has all three keys.
        writer.name("statusCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusCode)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
