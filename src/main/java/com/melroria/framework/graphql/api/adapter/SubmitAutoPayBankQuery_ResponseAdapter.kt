/*
 * Maps the JSON response of SubmitAutoPayBankQuery to its Kotlin data classes and back with
 * Apollo's streaming JsonReader and JsonWriter. Data reads the top-level submitBankAutoPay field
 * and passes its nested object to the private SubmitBankAutoPay adapter through obj(), which
 * handles the nested braces, so the inner adapter only sees field names and values.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitAutoPayBankQuery

object SubmitAutoPayBankQuery_ResponseAdapter {
  /**
   * @nullable(false)
   */
  object Data : Adapter<SubmitAutoPayBankQuery.Data> {
    /**
     * Each position here is the index selectName returns, so the when branches must keep the same
     * order.
     */
    val RESPONSE_NAMES = listOf<String>(
      "submitBankAutoPay"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitAutoPayBankQuery.Data {
      var _submitBankAutoPay: SubmitAutoPayBankQuery.Data.SubmitBankAutoPay? = null

      // selectName skips fields that are not listed and returns the index of a listed one. Any
      // other result means the object is exhausted and ends the loop. A repeated key overwrites
      // the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitBankAutoPay =
              SubmitBankAutoPay.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If submitBankAutoPay never appeared, !! throws NullPointerException instead of building
      // Data.
      return SubmitAutoPayBankQuery.Data(
        submitBankAutoPay = _submitBankAutoPay!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitAutoPayBankQuery.Data,
    ) {
      // Writes the field without opening an object, so the caller must already have begun one,
      // just as fromJson reads fields without entering one.
      writer.name("submitBankAutoPay")
      SubmitBankAutoPay.obj().toJson(writer, customScalarAdapters,
          value.submitBankAutoPay)
    }

    private object SubmitBankAutoPay : Adapter<SubmitAutoPayBankQuery.Data.SubmitBankAutoPay> {
      val RESPONSE_NAMES = listOf<String>(
        "strStatus",
        "errorCode",
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitAutoPayBankQuery.Data.SubmitBankAutoPay {
        var _strStatus: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null

        // Example: {"errorCode":"E1","strStatus":"OK"} yields index 1, then 0, then ends, giving
        // strStatus "OK", errorCode "E1" and errorMessage null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _strStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SubmitAutoPayBankQuery.Data.SubmitBankAutoPay(
          strStatus = _strStatus,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitAutoPayBankQuery.Data.SubmitBankAutoPay,
      ) {
        writer.name("strStatus")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strStatus)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
