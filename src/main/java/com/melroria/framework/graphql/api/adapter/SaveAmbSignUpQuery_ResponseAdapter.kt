/*
 * Converts the JSON response of the sign-up save query to and from the SaveAmbSignUpQuery model:
 * Data reads the single top-level key and passes its object to SaveAMBSignUp, which reads three
 * nullable strings.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveAmbSignUpQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SaveAmbSignUpQuery_ResponseAdapter {
  object Data : Adapter<SaveAmbSignUpQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("saveAMBSignUp")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveAmbSignUpQuery.Data {
      var saveAMBSignUp: SaveAmbSignUpQuery.Data.SaveAMBSignUp? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used here without nullable(), so the adapter expects an object at this key,
          // not a JSON null.
          0 -> saveAMBSignUp = SaveAMBSignUp.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! makes the top-level key mandatory: if the response lacks it, the local is still
      // null and a NullPointerException is thrown instead of building Data.
      return SaveAmbSignUpQuery.Data(
        saveAMBSignUp = saveAMBSignUp!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveAmbSignUpQuery.Data) {
      writer.name("saveAMBSignUp")
      // The caller opens the enclosing object, and obj() supplies the braces for the nested one.
      SaveAMBSignUp.obj().toJson(writer, customScalarAdapters, value.saveAMBSignUp)
    }

    private object SaveAMBSignUp : Adapter<SaveAmbSignUpQuery.Data.SaveAMBSignUp> {
      /**
       * Each key maps by its position to branches 0 to 2 in fromJson.
       */
      val RESPONSE_NAMES: List<String> = listOf("respStatus", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveAmbSignUpQuery.Data.SaveAMBSignUp {
        // All three stay null when their keys are absent, and with no !! below, a response
        // carrying only some of them still parses.
        var respStatus: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> respStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return SaveAmbSignUpQuery.Data.SaveAMBSignUp(
          respStatus = respStatus,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveAmbSignUpQuery.Data.SaveAMBSignUp) {
        // Every key is written, null values included, in RESPONSE_NAMES order.
        writer.name("respStatus")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.respStatus)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
