/*
 * Converts the JSON response of SignUpSwapOfferQuery to and from its Kotlin data classes across
 * three nested levels. Data reads submitSwap, SubmitSwap reads its strings plus
 * transactionDetails, and TransactionDetails reads three strings. Each nested object goes through
 * obj().nullable(), so JSON null at either level becomes a Kotlin null instead of an error.
 * Reading gathers matches from selectName into locals before building the immutable result, and
 * writing mirrors it field by field in fixed order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SignUpSwapOfferQuery

object SignUpSwapOfferQuery_ResponseAdapter {
  object Data : Adapter<SignUpSwapOfferQuery.Data> {
    /**
     * The index of a name here is the number its when branch tests, so this list and the branches
     * must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("submitSwap")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SignUpSwapOfferQuery.Data {
      var _submitSwap: SignUpSwapOfferQuery.Data.SubmitSwap? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to null before obj() would try to open an object, and an
          // absent submitSwap also leaves null, so Data is built either way.
          0 -> _submitSwap = SubmitSwap.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SignUpSwapOfferQuery.Data(
        submitSwap = _submitSwap
      )
    }

    /**
     * Only the name and value are written here, so the caller must already have opened the
     * enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SignUpSwapOfferQuery.Data
    ) {
      writer.name("submitSwap")
      SubmitSwap.obj().nullable().toJson(writer, customScalarAdapters, value.submitSwap)
    }

    private object SubmitSwap : Adapter<SignUpSwapOfferQuery.Data.SubmitSwap> {
      /**
       * Four names map to branches 0 to 3; transactionDetails is the only one holding an object
       * rather than a string.
       */
      val RESPONSE_NAMES: List<String> = listOf("idocNumber", "errorCode", "errorMessage",
          "transactionDetails")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SignUpSwapOfferQuery.Data.SubmitSwap {
        var _idocNumber: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        var _transactionDetails: SignUpSwapOfferQuery.Data.SubmitSwap.TransactionDetails? = null
        // Fields are matched by name, not position, so order in the JSON does not matter; any
        // field never seen stays null, and a repeated name keeps the later value.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _idocNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // A JSON null for transactionDetails gives null; an object is read by
            // TransactionDetails between the braces that obj() consumes.
            3 -> _transactionDetails = TransactionDetails.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // For {"errorCode":"E2","transactionDetails":null} the result has errorCode E2 and every
        // other field null.
        return SignUpSwapOfferQuery.Data.SubmitSwap(
          idocNumber = _idocNumber,
          errorCode = _errorCode,
          errorMessage = _errorMessage,
          transactionDetails = _transactionDetails
        )
      }

      /**
       * Null fields, including a null transactionDetails, are still written as explicit JSON
       * nulls, so the output always has all four names.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: SignUpSwapOfferQuery.Data.SubmitSwap
      ) {
        writer.name("idocNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.idocNumber)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

        writer.name("transactionDetails")
        TransactionDetails.obj().nullable().toJson(writer, customScalarAdapters,
            value.transactionDetails)
      }

      private object TransactionDetails : Adapter<SignUpSwapOfferQuery.Data.SubmitSwap.TransactionDetails> {
        /**
         * Positions 0 to 2 here match the branches in fromJson below; all three values are
         * nullable strings.
         */
        val RESPONSE_NAMES: List<String> = listOf("applicationName", "transactionId",
            "requestMethod")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            SignUpSwapOfferQuery.Data.SubmitSwap.TransactionDetails {
          var _applicationName: String? = null
          var _transactionId: String? = null
          var _requestMethod: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _applicationName = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> _transactionId = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> _requestMethod = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          return SignUpSwapOfferQuery.Data.SubmitSwap.TransactionDetails(
            applicationName = _applicationName,
            transactionId = _transactionId,
            requestMethod = _requestMethod
          )
        }

        /**
         * Writes only the inner fields; obj() in the parent adapter emits the braces around them.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: SignUpSwapOfferQuery.Data.SubmitSwap.TransactionDetails
        ) {
          writer.name("applicationName")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.applicationName)

          writer.name("transactionId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.transactionId)

          writer.name("requestMethod")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestMethod)
        }
      }
    }
  }
}
