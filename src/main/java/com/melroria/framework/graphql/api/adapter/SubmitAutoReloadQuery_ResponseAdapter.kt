/*
 * Maps the JSON response of SubmitAutoReloadQuery to its Kotlin data classes and back. Data holds
 * one required field, ppdApiDocUpdate, whose object is read and written by the private
 * PpdApiDocUpdate adapter. That adapter is wrapped in obj(), which enters and leaves the nested
 * braces. PpdApiDocUpdate carries four nullable strings, all read and written through
 * NullableStringAdapter.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SubmitAutoReloadQuery

object SubmitAutoReloadQuery_ResponseAdapter {
  /**
   * @nullable(false)
   */
  object Data : Adapter<SubmitAutoReloadQuery.Data> {
    /**
     * The single entry must stay at position 0 to match the when branch below.
     */
    val RESPONSE_NAMES = listOf<String>(
      "ppdApiDocUpdate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitAutoReloadQuery.Data {
      var _ppdApiDocUpdate: SubmitAutoReloadQuery.Data.PpdApiDocUpdate? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _ppdApiDocUpdate = PpdApiDocUpdate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException through !! when the response lacked ppdApiDocUpdate, so a
      // partial Data is never returned.
      return SubmitAutoReloadQuery.Data(
        ppdApiDocUpdate = _ppdApiDocUpdate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitAutoReloadQuery.Data,
    ) {
      writer.name("ppdApiDocUpdate")
      PpdApiDocUpdate.obj().toJson(writer, customScalarAdapters,
          value.ppdApiDocUpdate)
    }

    private object PpdApiDocUpdate : Adapter<SubmitAutoReloadQuery.Data.PpdApiDocUpdate> {
      /**
       * Indexes 0 to 3 here drive the four when branches in fromJson. Adding a field means adding
       * both a name and a branch with the matching index.
       */
      val RESPONSE_NAMES = listOf<String>(
        "responseStatus",
        "statusCode",
        "errorCode",
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SubmitAutoReloadQuery.Data.PpdApiDocUpdate {
        var _responseStatus: String? = null
        var _statusCode: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null

        // Example: for {"statusCode":"S","extra":1,"responseStatus":"R"}, selectName skips extra
        // and returns 1, then 0, then ends. errorCode and errorMessage are left null.
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _responseStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _statusCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SubmitAutoReloadQuery.Data.PpdApiDocUpdate(
          responseStatus = _responseStatus,
          statusCode = _statusCode,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: SubmitAutoReloadQuery.Data.PpdApiDocUpdate,
      ) {
        // Names are written in list order, not in the order the fields were read, so a round trip
        // may reorder keys.
        writer.name("responseStatus")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.responseStatus)

        writer.name("statusCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusCode)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
