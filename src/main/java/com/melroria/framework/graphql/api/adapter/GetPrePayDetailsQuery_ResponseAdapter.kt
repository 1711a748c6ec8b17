/*
 * Converts the JSON response of GetPrePayDetailsQuery into nested Kotlin values and back. Data
 * reads the getBalance object through GetBalance, which reads an optional prePay object through
 * PrePay, which reads five strings. Each level hands off to the next through obj(), which wraps
 * the inner read or write in the object's braces. A read consumes keys until selectName stops
 * yielding a listed index, then builds the value. A write walks the same tree in a fixed key
 * order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetPrePayDetailsQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetPrePayDetailsQuery_ResponseAdapter {
  public object Data : Adapter<GetPrePayDetailsQuery.Data> {
    /**
     * Positions in this list are the indices that selectName returns and that the when branches
     * match on. Adding or reordering a name needs the same change in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "getBalance"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetPrePayDetailsQuery.Data {
      // Stays null until the key is read. If the response has no getBalance key, the `!!` below
      // throws NullPointerException instead of building Data.
      var getBalance: GetPrePayDetailsQuery.Data.GetBalance? = null
      // Each selectName call takes the next matching key, and its branch reads the value. A key
      // seen twice overwrites the earlier value. A result outside the listed indices ends the
      // loop.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getBalance = GetBalance.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetPrePayDetailsQuery.Data(
        getBalance = getBalance!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetPrePayDetailsQuery.Data,
    ) {
      writer.name("getBalance")
      GetBalance.obj().toJson(writer, customScalarAdapters, value.getBalance)
    }

    private object GetBalance : Adapter<GetPrePayDetailsQuery.Data.GetBalance> {
      public val RESPONSE_NAMES: List<String> = listOf(
        "prePay"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetPrePayDetailsQuery.Data.GetBalance {
        var prePay: GetPrePayDetailsQuery.Data.GetBalance.PrePay? = null
        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() turns a JSON null into a Kotlin null instead of passing it to PrePay. So
            // prePay stays null both when the key is absent and when its value is null, and no
            // `!!` is applied to it.
            0 -> prePay = PrePay.obj().nullable().fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return GetPrePayDetailsQuery.Data.GetBalance(
          prePay = prePay
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetPrePayDetailsQuery.Data.GetBalance,
      ) {
        writer.name("prePay")
        PrePay.obj().nullable().toJson(writer, customScalarAdapters, value.prePay)
      }

      private object PrePay : Adapter<GetPrePayDetailsQuery.Data.GetBalance.PrePay> {
        /**
         * Index 0 is __typename, and indices 1 to 4 follow the strings in order. For example, a
         * strProjectedDate key gives selectName 3, and branch 3 stores it into strProjectedDate.
         */
        public val RESPONSE_NAMES: List<String> = listOf(
          "__typename", 
          "strCurrentARBalance", 
          "strProjectedCost", 
          "strProjectedDate", 
          "strRemainingDays"
        )

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetPrePayDetailsQuery.Data.GetBalance.PrePay {
          var __typename: String? = null
          var strCurrentARBalance: String? = null
          var strProjectedCost: String? = null
          var strProjectedDate: String? = null
          var strRemainingDays: String? = null
          loop@while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Only __typename uses the non-nullable StringAdapter and is forced with `!!` at
              // construction, so a prePay object without it fails to parse.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> strCurrentARBalance = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> strProjectedCost = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> strProjectedDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> strRemainingDays = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break@loop
            }
          }
          return GetPrePayDetailsQuery.Data.GetBalance.PrePay(
            __typename = __typename!!,
            strCurrentARBalance = strCurrentARBalance,
            strProjectedCost = strProjectedCost,
            strProjectedDate = strProjectedDate,
            strRemainingDays = strRemainingDays
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetPrePayDetailsQuery.Data.GetBalance.PrePay,
        ) {
          // Keys are written in list order, whatever order they were read in. Null strings are
          // still written, so every key appears in the output.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("strCurrentARBalance")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strCurrentARBalance)

          writer.name("strProjectedCost")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strProjectedCost)

          writer.name("strProjectedDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strProjectedDate)

          writer.name("strRemainingDays")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.strRemainingDays)
        }
      }
    }
  }
}
