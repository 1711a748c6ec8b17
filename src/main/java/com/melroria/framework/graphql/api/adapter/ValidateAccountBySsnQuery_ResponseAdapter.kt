/*
 * Parses and serialises the response of ValidateAccountBySsnQuery, whose data holds one optional
 * validateCASSNAddress object. Data reads that key and delegates the object to the private
 * ValidateCASSNAddress adapter, wrapped with obj() for the braces and nullable() for a JSON null.
 * The nested adapter has six nullable string fields and no validateFlag. As a result, its indexes
 * differ from the similar account adapters: errorCode is 4 and errorMessage is 5. Its toJson
 * writes the six fields back in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountBySsnQuery

public object ValidateAccountBySsnQuery_ResponseAdapter {
  public object Data : Adapter<ValidateAccountBySsnQuery.Data> {
    /**
     * This list has only index 0, which matches the single branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validateCASSNAddress",
    )

    /**
     * No beginObject is called here, so the caller must already have opened the data object. If
     * validateCASSNAddress is absent, it stays null in the returned Data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountBySsnQuery.Data {
      var validateCASSNAddress: ValidateAccountBySsnQuery.Data.ValidateCASSNAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The obj() wrapper opens the nested object before ValidateCASSNAddress reads its fields
          // and closes it afterwards. nullable() returns null for a JSON null without reading
          // further.
          0 -> validateCASSNAddress = ValidateCASSNAddress.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateAccountBySsnQuery.Data(
        validateCASSNAddress = validateCASSNAddress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateAccountBySsnQuery.Data
    ) {
      writer.name("validateCASSNAddress")
      // A null property is written as JSON null, and a present one as a braced object of six
      // fields.
      ValidateCASSNAddress.obj().nullable().toJson(writer, customScalarAdapters, value.validateCASSNAddress)
    }

    private object ValidateCASSNAddress : Adapter<ValidateAccountBySsnQuery.Data.ValidateCASSNAddress> {
      /**
       * Each position maps to one when branch below. For example, errorCode sits at 4 here because
       * this list has no validateFlag, so the branch numbers must follow this list and not those
       * of other adapters.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "contractAccountNumber",
        "businessPartnerNumber",
        "lastName",
        "identificationCode",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ValidateAccountBySsnQuery.Data.ValidateCASSNAddress {
        // Fields start as null, so any key absent from the response stays null. A duplicate key
        // keeps its last value.
        var contractAccountNumber: String? = null
        var businessPartnerNumber: String? = null
        var lastName: String? = null
        var identificationCode: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          // Results 0 to 5 fill fields, and every other result ends the loop through else.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> contractAccountNumber = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> businessPartnerNumber = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> identificationCode = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // Index 4 is errorCode in this adapter, one place earlier than in adapters that also
            // carry validateFlag.
            4 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // All six read values, including nulls, are passed straight into the result type.
        return ValidateAccountBySsnQuery.Data.ValidateCASSNAddress(
          contractAccountNumber = contractAccountNumber,
          businessPartnerNumber = businessPartnerNumber,
          lastName = lastName,
          identificationCode = identificationCode,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidateAccountBySsnQuery.Data.ValidateCASSNAddress
      ) {
        // Written in RESPONSE_NAMES order, with null fields emitted as JSON null under their
        // names.
        writer.name("contractAccountNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractAccountNumber)
        writer.name("businessPartnerNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessPartnerNumber)
        writer.name("lastName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("identificationCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.identificationCode)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
