/*
 * Converts the JSON response of GetEmailQuery into its Kotlin data classes and back. Data holds an
 * optional profile, and Profile holds a nullable emailID string. fromJson gathers fields in any
 * order and builds the object after its loop, while toJson writes them back in RESPONSE_NAMES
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
import com.melroria.framework.graphql.api.GetEmailQuery

public object GetEmailQuery_ResponseAdapter {
  public object Data : Adapter<com.melroria.framework.graphql.api.GetEmailQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("profile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetEmailQuery.Data {
      var `profile`: GetEmailQuery.Data.Profile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null profile come back as null. With no profile field at all,
          // the variable also stays null, because no !! is applied below.
          0 -> `profile` = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetEmailQuery.Data(
        profile = `profile`
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetEmailQuery.Data
    ) {
      writer.name("profile")
      // Writes JSON null when profile is null, which matches what fromJson accepts.
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.`profile`)
    }

    private object Profile : Adapter<GetEmailQuery.Data.Profile> {
      public val RESPONSE_NAMES: List<String> = listOf("emailID")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetEmailQuery.Data.Profile {
        var `emailID`: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // emailID is null both when the field is absent and when it is sent as null.
            0 -> `emailID` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetEmailQuery.Data.Profile(
          emailID = `emailID`
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetEmailQuery.Data.Profile
      ) {
        writer.name("emailID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.`emailID`)
      }
    }
  }
}
