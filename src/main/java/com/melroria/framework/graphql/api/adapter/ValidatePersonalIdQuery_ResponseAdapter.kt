/*
 * Maps the JSON body of ValidatePersonalIdQuery to its Kotlin model and back. Data reads or writes
 * the single validatePersonalIdentification key and delegates that nested object to the private
 * ValidatePersonalIdentification adapter, which holds four nullable strings. Parsing fills locals
 * key by key in arrival order, and writing emits every key in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.ValidatePersonalIdQuery

public object ValidatePersonalIdQuery_ResponseAdapter {
  /**
   * Adapter for [Data]
   */
  public object Data: Adapter<ValidatePersonalIdQuery.Data> {
    /**
     * Holds one name, so index 0 is the only branch fromJson handles. Any other result ends the
     * read.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "validatePersonalIdentification",
    )

    /**
     * The caller must have opened the enclosing object. If validatePersonalIdentification never
     * appears, the returned Data carries null for it.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePersonalIdQuery.Data {
      var validatePersonalIdentification: ValidatePersonalIdQuery.Data.ValidatePersonalIdentification? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nested adapter is wrapped so that a JSON null becomes null and a JSON object is
          // read as one.
          0 -> validatePersonalIdentification = ValidatePersonalIdentification.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ValidatePersonalIdQuery.Data(
        validatePersonalIdentification = validatePersonalIdentification
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ValidatePersonalIdQuery.Data,
    ) {
      writer.name("validatePersonalIdentification")
      // Writes the key even when the value is null, so serialized Data always contains
      // validatePersonalIdentification.
      ValidatePersonalIdentification.obj().nullable().toJson(writer, customScalarAdapters,
          value.validatePersonalIdentification)
    }

    /**
     * Adapter for [ValidatePersonalIdentification]
     */
    private object ValidatePersonalIdentification: Adapter<ValidatePersonalIdQuery.Data.ValidatePersonalIdentification> {
      /**
       * These entries map in order to branches 0 to 3 in fromJson. Adding a field means adding
       * both a name here and a branch there.
       */
      public val RESPONSE_NAMES: List<String> = listOf(
        "token",
        "success",
        "errorCode",
        "errorMessage",
      )

      /**
       * Every field starts as null and changes only if its key is read. For example,
       * {"success":"true"} yields success "true" and null token, errorCode and errorMessage.
       */
      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ValidatePersonalIdQuery.Data.ValidatePersonalIdentification {
        var token: String? = null
        var success: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // success is read as a string, not a boolean. A JSON true or false is therefore
            // handled by the string adapter, not converted to a Boolean field.
            1 -> success = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return ValidatePersonalIdQuery.Data.ValidatePersonalIdentification(
          token = token,
          success = success,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Emits token, success, errorCode and errorMessage in that order, with null values written
       * out rather than skipped.
       */
      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: ValidatePersonalIdQuery.Data.ValidatePersonalIdentification,
      ) {
        writer.name("token")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)

        writer.name("success")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.success)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
