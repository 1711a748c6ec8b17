/*
 * Converts the savePayAccount mutation response between JSON and SavePayAccountMutation.Data. Data
 * reads the single top-level field and hands the nested object to the private SavePayAccount
 * adapter. It wraps that adapter with obj(), so the inner JSON object is opened and closed around
 * its fields. SavePayAccount collects three nullable values into locals and builds the result once
 * the field loop ends. Writing mirrors reading and emits names in a fixed order. Neither adapter
 * keeps state between calls, because every read works only on local variables.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.SavePayAccountMutation

public object SavePayAccountMutation_ResponseAdapter {
  public object Data : Adapter<SavePayAccountMutation.Data> {
    /**
     * selectName returns a position in this list, so index 0 here must stay paired with the 0
     * branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("savePayAccount")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SavePayAccountMutation.Data {
      var _savePayAccount: SavePayAccountMutation.Data.SavePayAccount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _savePayAccount = SavePayAccount.obj().fromJson(
          	reader = reader,
          	customScalarAdapters = customScalarAdapters
          )
          else -> break
        }
      }
      // If the savePayAccount field never matched, the local is still null, and !! throws
      // NullPointerException instead of returning a Data without it.
      return SavePayAccountMutation.Data(
        savePayAccount = _savePayAccount!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SavePayAccountMutation.Data,
    ) {
      // No beginObject is written here, so the enclosing object must already be open on the
      // writer.
      writer.name("savePayAccount")
      SavePayAccount.obj().toJson(writer, customScalarAdapters, value.savePayAccount)
    }

    private object SavePayAccount : Adapter<SavePayAccountMutation.Data.SavePayAccount> {
      /**
       * List positions drive the branches below. Reading {"successFlag":true,"errorCode":"E1"}
       * yields 0 then 1, so errorMessage stays null, the same result as an explicit JSON null.
       */
      public val RESPONSE_NAMES: List<String> = listOf("successFlag", "errorCode", "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          SavePayAccountMutation.Data.SavePayAccount {
        var _successFlag: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _successFlag = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return SavePayAccountMutation.Data.SavePayAccount(
          successFlag = _successFlag,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun
          toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
          `value`: SavePayAccountMutation.Data.SavePayAccount) {
        writer.name("successFlag")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.successFlag)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
