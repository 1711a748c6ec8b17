/*
 * Maps the JSON response of ValidateBankQuery to its Data and ValidateBankDetails types, and back
 * again. Data reads the single validateBankDetails key and passes its object to the private
 * ValidateBankDetails adapter through obj().nullable(), which handles the braces and a JSON null.
 * ValidateBankDetails holds three nullable strings: exReturnCode, errorCode and errorMessage.
 * These are matched by their position in RESPONSE_NAMES and written back in that same order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateBankQuery

public object ValidateBankQuery_ResponseAdapter {
  public object Data : Adapter<ValidateBankQuery.Data> {
    /**
     * Index 0 of this list is the only branch that fromJson handles.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validateBankDetails",
    )

    /**
     * Assumes the reader is already inside the data object. If validateBankDetails is missing,
     * Data is returned with a null field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateBankQuery.Data {
      var validateBankDetails: ValidateBankQuery.Data.ValidateBankDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> validateBankDetails = ValidateBankDetails.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateBankQuery.Data(
        validateBankDetails = validateBankDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateBankQuery.Data
    ) {
      writer.name("validateBankDetails")
      // A null value is written as JSON null. Otherwise obj() wraps the three nested fields in
      // braces.
      ValidateBankDetails.obj().nullable().toJson(writer, customScalarAdapters, value.validateBankDetails)
    }

    private object ValidateBankDetails : Adapter<ValidateBankQuery.Data.ValidateBankDetails> {
      /**
       * Positions 0, 1 and 2 correspond to the three when branches in fromJson, so exReturnCode
       * must stay first unless the branches are renumbered too.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "exReturnCode",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ValidateBankQuery.Data.ValidateBankDetails {
        // All three start as null, so fields absent from the response remain null. A repeated key
        // keeps the later value.
        var exReturnCode: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // exReturnCode is stored as the raw string from the response, with no conversion.
            0 -> exReturnCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return ValidateBankQuery.Data.ValidateBankDetails(
          exReturnCode = exReturnCode,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidateBankQuery.Data.ValidateBankDetails
      ) {
        // Always writes all three names in list order, with JSON null for any null value.
        writer.name("exReturnCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.exReturnCode)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
