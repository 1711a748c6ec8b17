/*
 * Reads and writes the JSON response of GetReferralAmountQuery. Data requires a getReferralAmount
 * object and passes it through obj() to GetReferralAmount. That adapter collects three nullable
 * strings, the amount plus an error code and message, and builds the value once selectName stops
 * yielding listed indices. toJson writes the same keys back in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetReferralAmountQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object GetReferralAmountQuery_ResponseAdapter {
  public object Data : Adapter<GetReferralAmountQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "getReferralAmount"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReferralAmountQuery.Data {
      // Null until the key is read. Without the key, the `!!` below throws NullPointerException.
      var getReferralAmount: GetReferralAmountQuery.Data.GetReferralAmount? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> getReferralAmount = GetReferralAmount.obj().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetReferralAmountQuery.Data(
        getReferralAmount = getReferralAmount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReferralAmountQuery.Data,
    ) {
      writer.name("getReferralAmount")
      GetReferralAmount.obj().toJson(writer,
          customScalarAdapters, value.getReferralAmount)
    }

    private object GetReferralAmount : Adapter<GetReferralAmountQuery.Data.GetReferralAmount> {
      /**
       * Index 0 is referralAmount, 1 is errorCode and 2 is errorMessage. The when branches in
       * fromJson rely on this order.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "referralAmount", 
        "errorCode", 
        "errorMessage"
      )

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetReferralAmountQuery.Data.GetReferralAmount {
        var referralAmount: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // A key seen twice keeps its last value. Missing keys leave their field null, which
        // GetReferralAmount accepts for all three.
        loop@while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> referralAmount = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break@loop
          }
        }
        return GetReferralAmountQuery.Data.GetReferralAmount(
          referralAmount = referralAmount,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetReferralAmountQuery.Data.GetReferralAmount,
      ) {
        // Null values are written as JSON null, so all three keys always appear.
        writer.name("referralAmount")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.referralAmount)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
