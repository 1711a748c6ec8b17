/*
 * Converts the JSON body of ValidateCardQuery into its Kotlin model and back. Data handles the one
 * top-level key, validateCCDetails, and passes that nested object to the private ValidateCCDetails
 * adapter, which maps three nullable strings. While reading, keys may arrive in any order, and
 * each value is held in a local until the object ends. Writing puts out every key in a fixed
 * order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateCardQuery

public object ValidateCardQuery_ResponseAdapter {
  /**
   * Adapter for [Data]
   */
  public object Data: Adapter<ValidateCardQuery.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so it must stay
     * aligned with the when branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validateCCDetails",
    )

    /**
     * Expects the reader to be inside an object the caller has already opened. The loop stops at
     * the first index with no branch, and a missing validateCCDetails key leaves the result null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCardQuery.Data {
      var validateCCDetails: ValidateCardQuery.Data.ValidateCCDetails? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the value as a nested JSON object, and nullable() turns a JSON null into
          // null instead of parsing it.
          0 -> validateCCDetails = ValidateCCDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ValidateCardQuery.Data(
        validateCCDetails = validateCCDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateCardQuery.Data,
    ) {
      writer.name("validateCCDetails")
      ValidateCCDetails.obj().nullable().toJson(writer, customScalarAdapters, value.validateCCDetails)
    }

    /**
     * Adapter for [ValidateCCDetails]
     */
    private object ValidateCCDetails: Adapter<ValidateCardQuery.Data.ValidateCCDetails> {
      /**
       * Indexes 0, 1 and 2 select the branches below. If entries are reordered without moving the
       * branches, values land in the wrong fields.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "strXCODE",
        "errorCode",
        "errorMessage",
      )

      /**
       * A key that appears twice keeps its last value. An object holding only errorMessage
       * produces a result whose strXCODE and errorCode are null.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateCardQuery.Data.ValidateCCDetails {
        var strXCODE: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> strXCODE = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return ValidateCardQuery.Data.ValidateCCDetails(
          strXCODE = strXCODE,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Writes all three keys on every call, even when their values are null, so the output can
       * hold keys the parsed input lacked.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidateCardQuery.Data.ValidateCCDetails,
      ) {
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
