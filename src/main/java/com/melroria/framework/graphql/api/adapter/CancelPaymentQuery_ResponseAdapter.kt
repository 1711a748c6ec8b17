/*
 * Converts the JSON response of CancelPaymentQuery into its Data model and back through Apollo's
 * Adapter interface. Data reads its one field by passing the reader to the nested DoCancelPayment
 * adapter. That adapter is wrapped with obj(), so the enclosing JSON object is opened and closed
 * around it. toJson walks the same tree in the same fixed key order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CancelPaymentQuery

object CancelPaymentQuery_ResponseAdapter {
  object Data : Adapter<CancelPaymentQuery.Data> {
    /**
     * selectName answers with a position in this list, so the when branches below depend on its
     * order: index 0 means doCancelPayment.
     */
    val RESPONSE_NAMES: List<String> = listOf("doCancelPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelPaymentQuery.Data {
      var doCancelPayment:
          CancelPaymentQuery.Data.DoCancelPayment? = null

      while (true) {
        // Any result other than 0 ends the loop; doCancelPayment stays null if its key was never
        // matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> doCancelPayment =
              DoCancelPayment.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! makes doCancelPayment required: if the key is absent or holds null, this throws a
      // NullPointerException instead of building a Data.
      return CancelPaymentQuery.Data(
          doCancelPayment = doCancelPayment!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelPaymentQuery.Data
    ) {
      writer.name("doCancelPayment")
      DoCancelPayment.obj().toJson(writer, customScalarAdapters, value.doCancelPayment)
    }

    private object DoCancelPayment : Adapter<CancelPaymentQuery.Data.DoCancelPayment> {
      /**
       * Order must match branches 0, 1 and 2 in fromJson; swapping "successCode" and "errorCode"
       * here would store each value in the other variable.
       */
      val RESPONSE_NAMES: List<String> = listOf("successCode", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CancelPaymentQuery.Data.DoCancelPayment {
        var successCode: String? = null
        var errorCode: String? = null
        // All three start null and stay null when their key is missing, so none of them is
        // required.
        var errorMessage: String? = null

        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> successCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return CancelPaymentQuery.Data.DoCancelPayment(
            successCode = successCode,
            errorCode = errorCode,
            errorMessage = errorMessage
          )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CancelPaymentQuery.Data.DoCancelPayment
      ) {
        // Keys are written in a fixed order, and each null field is written as an explicit JSON
        // null rather than left out.
        writer.name("successCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.successCode)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
