/*
 * Maps the savePreferences response to SavePreferencesQuery.Data and back. The outer Data adapter
 * matches one field name and passes the nested object to the private SavePreferences adapter
 * through obj(), which handles opening and closing that object. SavePreferences reads updateStatus
 * as a nullable Boolean and the two error fields as nullable strings. It keeps them in locals
 * until the loop exits. toJson runs the same path in reverse, with the field order fixed by the
 * code rather than by the input.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SavePreferencesQuery

public object SavePreferencesQuery_ResponseAdapter {
  public object Data : Adapter<SavePreferencesQuery.Data> {
    /**
     * Only this one name is matched, and any selectName result other than 0 ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("savePreferences")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePreferencesQuery.Data {
      var _savePreferences: SavePreferencesQuery.Data.SavePreferences? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _savePreferences = SavePreferences.obj()
              .fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // A missing savePreferences field leaves the local null, so !! throws NullPointerException
      // and no Data is built.
      return SavePreferencesQuery.Data(
        savePreferences = _savePreferences!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePreferencesQuery.Data,
    ) {
      writer.name("savePreferences")
      SavePreferences.obj().toJson(writer, customScalarAdapters,
          value.savePreferences)
    }

    private object SavePreferences : Adapter<SavePreferencesQuery.Data.SavePreferences> {
      /**
       * A field absent from the response keeps its null start value, so absent and null cannot be
       * told apart afterwards. For example, {"updateStatus":false} gives errorCode = null and
       * errorMessage = null.
       */
      public val RESPONSE_NAMES: List<String> = listOf("updateStatus", "errorCode", "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SavePreferencesQuery.Data.SavePreferences {
        var _updateStatus: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _updateStatus = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SavePreferencesQuery.Data.SavePreferences(
          updateStatus = _updateStatus,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun
          toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          `value`: SavePreferencesQuery.Data.SavePreferences) {
        // All three names are written on every call, nulls included, in this order.
        writer.name("updateStatus")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.updateStatus)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
