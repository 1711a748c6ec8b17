/*
 * Converts the saveTransferServiceDetails response to SaveTransferServiceDetailsQuery.Data and
 * back. The top-level object goes through obj().nullable(), so a JSON null or an absent field
 * yields a Data with a null saveTransferServiceDetails instead of an exception. The private
 * SaveTransferServiceDetails adapter reads four nullable strings into locals and assembles them
 * after the field loop. Writing follows the same path, and nullable() also lets a null value be
 * written.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SaveTransferServiceDetailsQuery

public object SaveTransferServiceDetailsQuery_ResponseAdapter {
  public object Data : Adapter<SaveTransferServiceDetailsQuery.Data> {
    /**
     * selectName returns 0 for this name, and any other result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("saveTransferServiceDetails")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SaveTransferServiceDetailsQuery.Data {
      var _saveTransferServiceDetails:
          SaveTransferServiceDetailsQuery.Data.SaveTransferServiceDetails? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _saveTransferServiceDetails = SaveTransferServiceDetails.obj().nullable().fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here because the field is nullable, so Data is returned even when the
      // nested object was missing.
      return SaveTransferServiceDetailsQuery.Data(
        saveTransferServiceDetails = _saveTransferServiceDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SaveTransferServiceDetailsQuery.Data,
    ) {
      writer.name("saveTransferServiceDetails")
      // When saveTransferServiceDetails is null, nullable() writes a JSON null under the name
      // instead of calling the object adapter.
      SaveTransferServiceDetails.obj().nullable().toJson(writer,
          customScalarAdapters, value.saveTransferServiceDetails)
    }

    private object SaveTransferServiceDetails :
        Adapter<SaveTransferServiceDetailsQuery.Data.SaveTransferServiceDetails> {
      /**
       * The four positions map to branches 0 to 3. For {"outStatus":"S","errorCode":"E"},
       * selectName gives 1 then 2, leaving idocNumber and errorMessage null.
       */
      public val RESPONSE_NAMES: List<String> = listOf("idocNumber", "outStatus", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SaveTransferServiceDetailsQuery.Data.SaveTransferServiceDetails {
        var _idocNumber: String? = null
        var _outStatus: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _idocNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _outStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SaveTransferServiceDetailsQuery.Data.SaveTransferServiceDetails(
          idocNumber = _idocNumber,
          outStatus = _outStatus,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun
          toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          `value`: SaveTransferServiceDetailsQuery.Data.SaveTransferServiceDetails) {
        // All four names are written on every call, null values included, in list order.
        writer.name("idocNumber")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.idocNumber)
        writer.name("outStatus")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.outStatus)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
