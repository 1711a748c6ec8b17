/*
 * Converts the submitCCPayment response between JSON and SubmitCardPaymentQuery.Data in both
 * directions. Data handles the top-level object and passes the nested object to the private
 * SubmitCCPayment adapter. That adapter is wrapped by obj(), so the object's braces are opened and
 * closed around each nested read or write. Reading matches keys by name, so their order in the
 * JSON does not matter, while writing emits keys in a fixed order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitCardPaymentQuery

public object SubmitCardPaymentQuery_ResponseAdapter {
  public object Data : Adapter<SubmitCardPaymentQuery.Data> {
    /**
     * The position of each name is the number selectName returns, so this list and the when
     * branches below must stay in the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("submitCCPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitCardPaymentQuery.Data {
      var _submitCCPayment: SubmitCardPaymentQuery.Data.SubmitCCPayment? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // If the key appears twice, the later value overwrites the earlier one.
          0 -> _submitCCPayment = SubmitCCPayment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is non-null in Data, so a response without the submitCCPayment key fails here
      // with a NullPointerException instead of producing a Data object.
      return SubmitCardPaymentQuery.Data(
        _submitCCPayment!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitCardPaymentQuery.Data,
    ) {
      writer.name("submitCCPayment")
      SubmitCCPayment.obj().toJson(writer, customScalarAdapters, value.submitCCPayment)
    }

    private object SubmitCCPayment : Adapter<SubmitCardPaymentQuery.Data.SubmitCCPayment> {
      /**
       * These positions pair with the branches below; for example "errorCode" is position 2 and
       * goes into _errorCode.
       */
      public val RESPONSE_NAMES: List<String> = listOf("strXValidNum", "strXCODE", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitCardPaymentQuery.Data.SubmitCCPayment {
        var _strXValidNum: String? = null
        var _strXCODE: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        // All four fields are nullable, so no key is required, and a key absent from the JSON
        // leaves its variable null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _strXValidNum = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> _strXCODE = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return SubmitCardPaymentQuery.Data.SubmitCCPayment(
          strXValidNum = _strXValidNum,
          strXCODE = _strXCODE,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitCardPaymentQuery.Data.SubmitCCPayment,
      ) {
        // All four keys are written, with null values as JSON null, so a write followed by a read
        // gives back the same values.
        writer.name("strXValidNum")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strXValidNum)

        writer.name("strXCODE")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strXCODE)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
