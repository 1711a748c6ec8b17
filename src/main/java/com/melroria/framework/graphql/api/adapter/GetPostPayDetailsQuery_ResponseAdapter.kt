/*
 * Converts a GetPostPayDetailsQuery response between JSON and its model through three nested
 * adapters: Data reads getBalance, GetBalance reads postPay, and PostPay reads __typename plus
 * thirteen nullable strings. Each fromJson collects values in locals while selectName walks the
 * object's keys, then builds the model once the keys run out. Each toJson writes the same keys in
 * RESPONSE_NAMES order. getBalance and __typename are required, and if either is absent, a !!
 * throws a NullPointerException when the model is built. In every RESPONSE_NAMES list, a name's
 * position must match its when branch number.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.GetPostPayDetailsQuery

object GetPostPayDetailsQuery_ResponseAdapter {
    object Data : Adapter<GetPostPayDetailsQuery.Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPostPayDetailsQuery.Data {
            var _getBalance: GetPostPayDetailsQuery.Data.GetBalance? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                  // getBalance uses obj() without nullable(), so a JSON null at this key is not
                  // mapped to null, because the obj() wrapper expects an object there.
                  0 -> _getBalance = GetBalance.obj().fromJson(reader, customScalarAdapters)
                  else -> break@loop
              }
            }
            // If getBalance never appeared, _getBalance is still null and !! throws a
            // NullPointerException, so a response without this key fails instead of producing a
            // Data.
            return GetPostPayDetailsQuery.Data(
              getBalance = _getBalance!!
            )
        }

        /**
         * Mirrors fromJson: getBalance is written without nullable(), matching its non-null type
         * in the model. The caller must have opened the enclosing object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPostPayDetailsQuery.Data) {
            writer.name("getBalance")
            GetBalance.obj().toJson(writer, customScalarAdapters, value.getBalance)
        }
        val RESPONSE_NAMES = listOf("getBalance")

        /**
         * Private to Data. An absent or null postPay key leaves GetBalance.postPay null.
         */
        private object GetBalance : Adapter<GetPostPayDetailsQuery.Data.GetBalance> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPostPayDetailsQuery.Data.GetBalance {
                var _postPay: GetPostPayDetailsQuery.Data.GetBalance.PostPay? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      0 -> _postPay = PostPay.obj().nullable().fromJson(reader, customScalarAdapters)
                      else -> break@loop
                  }
                }
                return GetPostPayDetailsQuery.Data.GetBalance(
                  postPay = _postPay
                )
            }

            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPostPayDetailsQuery.Data.GetBalance) {
                writer.name("postPay")
                PostPay.obj().nullable().toJson(writer, customScalarAdapters, value.postPay)
            }
            val RESPONSE_NAMES = listOf("postPay")

            // The only level in either adapter file that reads __typename. That field is required,
            // while the other thirteen are optional.
            private object PostPay : Adapter<GetPostPayDetailsQuery.Data.GetBalance.PostPay> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPostPayDetailsQuery.Data.GetBalance.PostPay {
                    // The locals start as null so that, after the loop, a null shows the key was
                    // absent or null. Only __typename is checked before construction.
                    var __typename: String? = null
                    var strCurrentARBalance: String? = null
                    var strLastPayAmt: String? = null
                    var strPastDueAmt: String? = null
                    var strCreditAmt: String? = null
                    var strCurrentDueDate: String? = null
                    var strLastPayDate: String? = null
                    var strLastPayDocId: String? = null
                    var billPeriodStart: String? = null
                    var billPeriodEnd: String? = null
                    var actualDay: String? = null
                    var actualBillAmount: String? = null
                    var projBillAmountHigh: String? = null
                    var projBillAmountLow: String? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          // __typename is read with StringAdapter instead of
                          // NullableStringAdapter, so a JSON null here is not accepted as a value.
                          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                          // Amounts and dates are kept as unparsed strings. Example:
                          // {"__typename":"T","strLastPayAmt":"10.00"} makes selectName return 0
                          // and then 2, which sets only those two fields and leaves the other
                          // twelve null.
                          1 -> strCurrentARBalance = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> strLastPayAmt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          3 -> strPastDueAmt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          4 -> strCreditAmt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          5 -> strCurrentDueDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          6 -> strLastPayDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          7 -> strLastPayDocId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          8 -> billPeriodStart = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          9 -> billPeriodEnd = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          10 -> actualDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          11 -> actualBillAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          12 -> projBillAmountHigh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          13 -> projBillAmountLow = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                    }
                    // __typename!! throws a NullPointerException when that key never appeared. The
                    // other thirteen fields pass through as read, whether null or not.
                    return GetPostPayDetailsQuery.Data.GetBalance.PostPay(
                      __typename = __typename!!,
                      strCurrentARBalance = strCurrentARBalance,
                      strLastPayAmt = strLastPayAmt,
                      strPastDueAmt = strPastDueAmt,
                      strCreditAmt = strCreditAmt,
                      strCurrentDueDate = strCurrentDueDate,
                      strLastPayDate = strLastPayDate,
                      strLastPayDocId = strLastPayDocId,
                      billPeriodStart = billPeriodStart,
                      billPeriodEnd = billPeriodEnd,
                      actualDay = actualDay,
                      actualBillAmount = actualBillAmount,
                      projBillAmountHigh = projBillAmountHigh,
                      projBillAmountLow = projBillAmountLow
                    )
                }

                // Writes all fourteen keys in RESPONSE_NAMES order, nulls included. The enclosing
                // braces come from the obj() wrapper used in GetBalance.
                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPostPayDetailsQuery.Data.GetBalance.PostPay) {
                    writer.name("__typename")
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("strCurrentARBalance")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCurrentARBalance)
                    writer.name("strLastPayAmt")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strLastPayAmt)
                    writer.name("strPastDueAmt")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPastDueAmt)
                    writer.name("strCreditAmt")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCreditAmt)
                    writer.name("strCurrentDueDate")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strCurrentDueDate)
                    writer.name("strLastPayDate")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strLastPayDate)
                    writer.name("strLastPayDocId")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strLastPayDocId)
                    writer.name("billPeriodStart")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.billPeriodStart)
                    writer.name("billPeriodEnd")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.billPeriodEnd)
                    writer.name("actualDay")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualDay)
                    writer.name("actualBillAmount")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.actualBillAmount)
                    writer.name("projBillAmountHigh")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.projBillAmountHigh)
                    writer.name("projBillAmountLow")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.projBillAmountLow)
                }
                // Fourteen names, at indices 0 to 13, one for each when branch in fromJson. A new
                // field needs an entry here, a matching branch and local variable, and a toJson
                // entry.
                val RESPONSE_NAMES = listOf("__typename", "strCurrentARBalance", "strLastPayAmt", "strPastDueAmt", "strCreditAmt", "strCurrentDueDate", "strLastPayDate", "strLastPayDocId", "billPeriodStart", "billPeriodEnd", "actualDay", "actualBillAmount", "projBillAmountHigh", "projBillAmountLow")
            }
        }
    }
}
