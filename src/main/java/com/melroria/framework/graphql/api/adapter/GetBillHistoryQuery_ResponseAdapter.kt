/*
 * Reads and writes the bill history response as GetBillHistoryQuery.Data, nested three levels
 * deep. Data requires the getBillHistory object, whose adapter reads an optional array of bills.
 * Each array element may itself be null or an object decoded by the BillDo adapter. Within a bill,
 * __typename is mandatory, while the amount, due date and link are optional strings. The same
 * adapter chain is used in both directions, so the reading and writing shapes stay identical.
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
import com.melroria.framework.graphql.api.GetBillHistoryQuery

object GetBillHistoryQuery_ResponseAdapter {
  object Data : Adapter<GetBillHistoryQuery.Data> {
    /**
     * The single entry sits at index 0, which the when branch in fromJson expects.
     */
    val RESPONSE_NAMES = listOf(
      "getBillHistory",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillHistoryQuery.Data {
      var getBillHistory: GetBillHistoryQuery.Data.GetBillHistory? = null
      // Keys are consumed until selectName reports no match in the list, which ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getBillHistory = GetBillHistory.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike billDo below, getBillHistory is required, and its absence throws
      // NullPointerException through !!.
      return GetBillHistoryQuery.Data(
        getBillHistory = getBillHistory!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBillHistoryQuery.Data) {
      writer.name("getBillHistory")
      GetBillHistory.obj().toJson(writer, customScalarAdapters, value.getBillHistory)
    }

    private object GetBillHistory : Adapter<GetBillHistoryQuery.Data.GetBillHistory> {
      val RESPONSE_NAMES = listOf(
        "billDo",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillHistoryQuery.Data.GetBillHistory {
        // The type allows both a null list and null entries inside it.
        var billDo: List<GetBillHistoryQuery.Data.GetBillHistory.BillDo?>? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapter chain is read outside-in: the outer nullable() accepts a JSON null for
            // the whole field, list() reads the array, and the inner nullable() allows null
            // elements. For example, [null, {...}] yields a two-element list whose first entry is
            // null.
            0 -> billDo = BillDo.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // If billDo is absent, the list stays null rather than empty, so callers must tell null
        // apart from an empty list.
        return GetBillHistoryQuery.Data.GetBillHistory(
          billDo = billDo
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBillHistoryQuery.Data.GetBillHistory) {
        writer.name("billDo")
        // The same chain as in fromJson, so a null list is written as JSON null and null elements
        // stay in place.
        BillDo.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.billDo)
      }

      /**
       * Decodes one bill object. The amounts and dates are kept as raw strings with no parsing or
       * validation.
       */
      private object BillDo : Adapter<GetBillHistoryQuery.Data.GetBillHistory.BillDo> {
        val RESPONSE_NAMES = listOf(
          "__typename",
          "amountDue",
          "dueDate",
          "viewBillURL",
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBillHistoryQuery.Data.GetBillHistory.BillDo {
          var __typename: String? = null
          var amountDue: String? = null
          var dueDate: String? = null
          var viewBillURL: String? = null
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter is the non-null string adapter, unlike the NullableStringAdapter
              // used for the other three keys.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> amountDue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> dueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> viewBillURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A bill without __typename throws NullPointerException through !!, and this fails the
          // whole response, not just that element.
          return GetBillHistoryQuery.Data.GetBillHistory.BillDo(
            __typename = __typename!!,
            amountDue = amountDue,
            dueDate = dueDate,
            viewBillURL = viewBillURL
          )
        }

        /**
         * Writes __typename first and the three optional keys after it, emitting explicit nulls
         * where values are missing.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBillHistoryQuery.Data.GetBillHistory.BillDo) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("amountDue")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.amountDue)

          writer.name("dueDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.dueDate)

          writer.name("viewBillURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.viewBillURL)
        }
      }
    }
  }
}
