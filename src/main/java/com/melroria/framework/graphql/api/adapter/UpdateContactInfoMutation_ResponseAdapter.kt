/*
 * Reads and writes the updateContactInfo response as UpdateContactInfoMutation.Data. The outer
 * Data adapter matches the one top-level key and hands its object to the private UpdateContactInfo
 * adapter, which collects three optional strings. Writing walks the same two levels in the same
 * key order. Field positions in each RESPONSE_NAMES list decide which variable a key fills, so
 * that list and the when branches have to change together.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.UpdateContactInfoMutation

object UpdateContactInfoMutation_ResponseAdapter {
  object Data : Adapter<UpdateContactInfoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateContactInfoMutation.Data {
      var _updateContactInfo: UpdateContactInfoMutation.Data.UpdateContactInfo? = null
      while(true) {
        // The loop runs until selectName returns an index with no branch, which is how the end of
        // the object is seen.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _updateContactInfo = UpdateContactInfo.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing updateContactInfo key leaves the variable null, and !! then throws
      // NullPointerException instead of building Data.
      return UpdateContactInfoMutation.Data(
        updateContactInfo = _updateContactInfo!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateContactInfoMutation.Data) {
      writer.name("updateContactInfo")
      UpdateContactInfo.obj().toJson(writer, customScalarAdapters, value.updateContactInfo)
    }

    val RESPONSE_NAMES = listOf("updateContactInfo")

    private object UpdateContactInfo : Adapter<UpdateContactInfoMutation.Data.UpdateContactInfo> {
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateContactInfoMutation.Data.UpdateContactInfo {
        var _statusCode: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while(true) {
          // Keys resolve against the inner list: statusCode is 0, errorCode 1, errorMessage 2. A
          // response with only {"statusCode":"OK"} yields statusCode OK and the other two null.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _statusCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return UpdateContactInfoMutation.Data.UpdateContactInfo(
          statusCode = _statusCode,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      // Each string goes through NullableStringAdapter, so a null field is written as JSON null
      // instead of being dropped, and all three keys always appear.
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateContactInfoMutation.Data.UpdateContactInfo) {
        writer.name("statusCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusCode)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      val RESPONSE_NAMES = listOf("statusCode", "errorCode", "errorMessage")
    }
  }
}
