/*
 * Converts the JSON response of ValidateAccountByNumberQuery to and from its Data and
 * ValidateAccount types. Data.fromJson looks for the single validateAccount key and hands that
 * object to the private ValidateAccount adapter through obj().nullable(). The obj() wrapper
 * handles the object braces, and nullable() turns a JSON null into a null property.
 * ValidateAccount collects seven nullable strings, including both firstName and lastName, keyed by
 * their position in RESPONSE_NAMES. Its toJson writes all seven back in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidateAccountByNumberQuery

public object ValidateAccountByNumberQuery_ResponseAdapter {
  public object Data : Adapter<ValidateAccountByNumberQuery.Data> {
    /**
     * The single branch in fromJson tests for index 0 of this list, so renaming or reordering here
     * requires the same change there.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validateAccount",
    )

    /**
     * The reader must already be positioned inside the top-level object. A response without
     * validateAccount gives a Data whose validateAccount is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidateAccountByNumberQuery.Data {
      var validateAccount: ValidateAccountByNumberQuery.Data.ValidateAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Routing through obj() means ValidateAccount.fromJson sees the reader already inside
          // the nested object and does not open or close it itself.
          0 -> validateAccount = ValidateAccount.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ValidateAccountByNumberQuery.Data(
        validateAccount = validateAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidateAccountByNumberQuery.Data
    ) {
      writer.name("validateAccount")
      // A null validateAccount is written as JSON null. Otherwise the nested fields are written
      // inside braces.
      ValidateAccount.obj().nullable().toJson(writer, customScalarAdapters, value.validateAccount)
    }

    private object ValidateAccount : Adapter<ValidateAccountByNumberQuery.Data.ValidateAccount> {
      /**
       * Positions here drive the when branches below. For instance, a firstName key gives 2 and is
       * stored in firstName, while lastName gives 3.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "businessPartnerNumber",
        "identificationCode",
        "firstName",
        "lastName",
        "validateFlag",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          ValidateAccountByNumberQuery.Data.ValidateAccount {
        // Every field starts as null, so a field the server omits arrives as null rather than
        // causing an error. A repeated key keeps the value read last.
        var businessPartnerNumber: String? = null
        var identificationCode: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var validateFlag: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          // Indexes 0 to 6 each fill one variable. Any other return value reaches else and ends
          // the read.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> businessPartnerNumber = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            1 -> identificationCode = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> firstName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> lastName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> validateFlag = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            5 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // The constructor receives every variable, null or not, so the result always has all seven
        // properties set.
        return ValidateAccountByNumberQuery.Data.ValidateAccount(
          businessPartnerNumber = businessPartnerNumber,
          identificationCode = identificationCode,
          firstName = firstName,
          lastName = lastName,
          validateFlag = validateFlag,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidateAccountByNumberQuery.Data.ValidateAccount
      ) {
        // The write order follows RESPONSE_NAMES, and each null value is written as JSON null
        // under its name rather than being skipped.
        writer.name("businessPartnerNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.businessPartnerNumber)
        writer.name("identificationCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters,
            value.identificationCode)
        writer.name("firstName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName)
        writer.name("lastName")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName)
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
