/*
 * Converts the JSON response of the payment history query into GetPaymentHistoryQuery.Data and
 * back through three nested adapter objects. Data reads the required fetchPaymentHistory object
 * and passes it to the FetchPaymentHistory adapter. That adapter reads an optional array and two
 * error strings, and passes each array element to the PaymentHistoryResponseList adapter. Every
 * fromJson stores fields in locals in the order the JSON supplies them and builds the model after
 * the loop; every toJson writes the same fields in a fixed order. The top-level field is
 * mandatory, so the parse fails if it is absent.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPaymentHistoryQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object GetPaymentHistoryQuery_ResponseAdapter {
  /**
   * Root adapter. It never opens or closes a JSON object itself, so it works inside an object that
   * the caller has already opened.
   */
  object Data : Adapter<GetPaymentHistoryQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branch matches on that position, so
     * adding or reordering names must keep the list and the branches in step.
     */
    val RESPONSE_NAMES = listOf("fetchPaymentHistory")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentHistoryQuery.Data {
      // The local is nullable only so the loop can fill it in; the assertion after the loop makes
      // the field required.
      var fetchPaymentHistory: GetPaymentHistoryQuery.Data.FetchPaymentHistory? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() wrapper here, so a JSON null is not turned into a Kotlin null
          // the way it is for the optional fields.
          0 -> fetchPaymentHistory = FetchPaymentHistory.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // fetchPaymentHistory!! throws a NullPointerException when the key was missing from the
      // response.
      return GetPaymentHistoryQuery.Data(
        fetchPaymentHistory = fetchPaymentHistory!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetPaymentHistoryQuery.Data,
    ) {
      writer.name("fetchPaymentHistory")
      // Written without a nullable wrapper, to match the non-null property on Data.
      FetchPaymentHistory.obj().toJson(writer, customScalarAdapters,
          value.fetchPaymentHistory)
    }

    /**
     * Reads the fetchPaymentHistory object. The list is first in RESPONSE_NAMES, so index 0 is the
     * list, and indexes 1 and 2 are the error strings.
     */
    private object FetchPaymentHistory : Adapter<GetPaymentHistoryQuery.Data.FetchPaymentHistory> {
      val RESPONSE_NAMES = listOf("paymentHistoryResponseList", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentHistoryQuery.Data.FetchPaymentHistory {
        var paymentHistoryResponseList:
            List<GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList?>? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // For "paymentHistoryResponseList": [{...}, null], the result is a two-entry list
            // whose second entry is null. The outer nullable() lets the key hold JSON null as
            // well, which gives a null list.
            0 -> paymentHistoryResponseList =
                PaymentHistoryResponseList.obj().nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Missing keys leave their values null, so a response that carries only errorCode still
        // yields a model with a null list.
        return GetPaymentHistoryQuery.Data.FetchPaymentHistory(
          paymentHistoryResponseList = paymentHistoryResponseList,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetPaymentHistoryQuery.Data.FetchPaymentHistory,
      ) {
        // Fields are written in RESPONSE_NAMES order, list first, whatever order they were parsed
        // in.
        writer.name("paymentHistoryResponseList")
        PaymentHistoryResponseList.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.paymentHistoryResponseList)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      /**
       * Adapter for one payment entry: __typename is required, and the eleven str fields are
       * nullable strings.
       */
      private object PaymentHistoryResponseList :
          Adapter<GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList> {
        val RESPONSE_NAMES = listOf("__typename",
            "strPaymentAmt",
            "strPaymentId",
            "strPaymentType",
            "strBankAccntNum",
            "strBankRoutingNum",
            "strCCNumber",
            "strCCType",
            "strPaymentSubmissionDate",
            "strScheduledPaymentDate",
            "strPaymentReversalDate",
            "strPaymentStatus")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList {
          // Each local starts as null and stays null unless its name appears in this entry's JSON;
          // a repeated key overwrites the earlier value.
          var __typename: String? = null
          var strPaymentAmt: String? = null
          var strPaymentId: String? = null
          var strPaymentType: String? = null
          var strBankAccntNum: String? = null
          var strBankRoutingNum: String? = null
          var strCCNumber: String? = null
          var strCCType: String? = null
          var strPaymentSubmissionDate: String? = null
          var strScheduledPaymentDate: String? = null
          var strPaymentReversalDate: String? = null
          var strPaymentStatus: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with StringAdapter rather than the nullable variant, to match
              // the non-null property on the model.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> strPaymentAmt = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> strPaymentId = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> strPaymentType = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> strBankAccntNum = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> strBankRoutingNum = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> strCCNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> strCCType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> strPaymentSubmissionDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              9 -> strScheduledPaymentDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              10 -> strPaymentReversalDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              11 -> strPaymentStatus = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename!! throws a NullPointerException when the entry had no __typename, so the
          // exception leaves this adapter instead of this entry being skipped.
          return GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList(
            __typename = __typename!!,
            strPaymentAmt = strPaymentAmt,
            strPaymentId = strPaymentId,
            strPaymentType = strPaymentType,
            strBankAccntNum = strBankAccntNum,
            strBankRoutingNum = strBankRoutingNum,
            strCCNumber = strCCNumber,
            strCCType = strCCType,
            strPaymentSubmissionDate = strPaymentSubmissionDate,
            strScheduledPaymentDate = strScheduledPaymentDate,
            strPaymentReversalDate = strPaymentReversalDate,
            strPaymentStatus = strPaymentStatus
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetPaymentHistoryQuery.Data.FetchPaymentHistory.PaymentHistoryResponseList,
        ) {
          // Every key is written, null or not, so each serialized entry has all twelve keys, with
          // __typename first.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("strPaymentAmt")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPaymentAmt)
          writer.name("strPaymentId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPaymentId)
          writer.name("strPaymentType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPaymentType)
          writer.name("strBankAccntNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strBankAccntNum)
          writer.name("strBankRoutingNum")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strBankRoutingNum)
          writer.name("strCCNumber")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCCNumber)
          writer.name("strCCType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCCType)
          writer.name("strPaymentSubmissionDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strPaymentSubmissionDate)
          writer.name("strScheduledPaymentDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strScheduledPaymentDate)
          writer.name("strPaymentReversalDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strPaymentReversalDate)
          writer.name("strPaymentStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strPaymentStatus)
        }
      }
    }
  }
}
