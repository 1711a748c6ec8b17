/*
 * Maps the JSON response of SubmitBankPaymentQuery to its Kotlin data classes and back. Data reads
 * and writes the required submitBankPayment field. Its object goes through the private
 * SubmitBankPayment adapter, which is wrapped by obj() so the braces are handled outside it. The
 * inner adapter holds four nullable strings, each read and written through NullableStringAdapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitBankPaymentQuery

object SubmitBankPaymentQuery_ResponseAdapter {
  /**
   * @nullable(false)
   */
  object Data : Adapter<SubmitBankPaymentQuery.Data> {
    val RESPONSE_NAMES = listOf<String>(
      "submitBankPayment"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitBankPaymentQuery.Data {
      var _submitBankPayment: SubmitBankPaymentQuery.Data.SubmitBankPayment? = null

      // The loop exits as soon as selectName reports no further listed field, so fields the query
      // does not list are passed over without error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _submitBankPayment =
              SubmitBankPayment.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SubmitBankPaymentQuery.Data(
        submitBankPayment = _submitBankPayment!!
      )
    }

    /**
     * Mirrors fromJson. It writes the field name without opening an object, so the caller must
     * have begun one, and then lets obj() write the nested braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitBankPaymentQuery.Data,
    ) {
      writer.name("submitBankPayment")
      SubmitBankPayment.obj().toJson(writer, customScalarAdapters,
          value.submitBankPayment)
    }

    /**
     * Declared private, so it is reachable only through Data, which wraps it in obj() at both of
     * its uses.
     */
    private object SubmitBankPayment : Adapter<SubmitBankPaymentQuery.Data.SubmitBankPayment> {
      val RESPONSE_NAMES = listOf<String>(
        "strOTBDId",
        "strXCODE",
        "errorCode",
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitBankPaymentQuery.Data.SubmitBankPayment {
        // Each local starts null and is set only when its field appears. A repeated key keeps the
        // last value read.
        var _strOTBDId: String? = null
        var _strXCODE: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _strOTBDId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _strXCODE = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Missing fields are left null rather than rejected, unlike the required field in Data.
        return SubmitBankPaymentQuery.Data.SubmitBankPayment(
          strOTBDId = _strOTBDId,
          strXCODE = _strXCODE,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitBankPaymentQuery.Data.SubmitBankPayment,
      ) {
        writer.name("strOTBDId")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strOTBDId)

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
