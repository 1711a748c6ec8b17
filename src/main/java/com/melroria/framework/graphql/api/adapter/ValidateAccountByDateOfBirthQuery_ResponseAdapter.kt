/*
 * Reads the JSON response of ValidateAccountByDateOfBirthQuery into its Data and
 * ValidateContractFromAddress types, and writes those types back out as JSON. Data reads one
 * top-level key and passes its value to the private ValidateContractFromAddress adapter. That
 * adapter is wrapped with obj(), so the nested object's braces are opened and closed around it,
 * and with nullable(), so a JSON null becomes a null field instead of being parsed. The nested
 * adapter accepts its seven string keys in whatever order the JSON sends them, while toJson always
 * writes them in list order. In both fromJson methods, the positions in RESPONSE_NAMES must stay
 * in step with the numbered branches of the when expression.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountByDateOfBirthQuery

public object ValidateAccountByDateOfBirthQuery_ResponseAdapter {
  public object Data : Adapter<ValidateAccountByDateOfBirthQuery.Data> {
    /**
     * Position 0 in this list is the number tested by the single branch in fromJson, so the list
     * and that branch have to be edited together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validateContractFromAddress",
    )

    /**
     * No beginObject call is made here, so the caller must already have the reader inside the
     * enclosing data object. If the key never appears, validateContractFromAddress stays null and
     * Data is still built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountByDateOfBirthQuery.Data {
      var validateContractFromAddress: ValidateAccountByDateOfBirthQuery.Data.ValidateContractFromAddress? = null
      while (true) {
        // selectName returns the position of the matched name in RESPONSE_NAMES. Every other
        // result goes to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> validateContractFromAddress = ValidateContractFromAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ValidateAccountByDateOfBirthQuery.Data(
        validateContractFromAddress = validateContractFromAddress
      )
    }

    /**
     * Writes only the name and value. Opening and closing the surrounding object is left to the
     * caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateAccountByDateOfBirthQuery.Data
    ) {
      writer.name("validateContractFromAddress")
      // For a null value, the nullable wrapper writes JSON null. Otherwise obj() wraps the nested
      // fields in object braces.
      ValidateContractFromAddress.obj().nullable().toJson(writer, customScalarAdapters, value.validateContractFromAddress)
    }

    private object ValidateContractFromAddress : Adapter<ValidateAccountByDateOfBirthQuery.Data.ValidateContractFromAddress> {
      /**
       * Fields are matched by position. For example, a lastName key selects index 2, and branch 2
       * stores its value in lastName.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "contractAccountNumber",
        "businessPartnerNumber",
        "lastName",
        "identificationCode",
        "validateFlag",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ValidateAccountByDateOfBirthQuery.Data.ValidateContractFromAddress {
        // All seven fields start as null, so keys missing from the response stay null in the
        // result. If a key appears twice, the later value overwrites the earlier one.
        var contractAccountNumber: String? = null
        var businessPartnerNumber: String? = null
        var lastName: String? = null
        var identificationCode: String? = null
        var validateFlag: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // The loop runs once per recognised key and stops when selectName returns something other
        // than 0 through 6.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> contractAccountNumber = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> businessPartnerNumber = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> identificationCode = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // validateFlag is kept as the raw string from the response, with no conversion to a
            // boolean.
            4 -> validateFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return ValidateAccountByDateOfBirthQuery.Data.ValidateContractFromAddress(
          contractAccountNumber = contractAccountNumber,
          businessPartnerNumber = businessPartnerNumber,
          lastName = lastName,
          identificationCode = identificationCode,
          validateFlag = validateFlag,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidateAccountByDateOfBirthQuery.Data.ValidateContractFromAddress
      ) {
        // The output order is fixed regardless of the order the fields were read in. A null field
        // still gets its name, followed by JSON null.
        writer.name("contractAccountNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractAccountNumber)
        writer.name("businessPartnerNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.businessPartnerNumber)
        writer.name("lastName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
        writer.name("identificationCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.identificationCode)
        writer.name("validateFlag")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.validateFlag)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
