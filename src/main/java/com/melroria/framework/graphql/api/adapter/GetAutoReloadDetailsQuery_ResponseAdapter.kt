/*
 * Maps the auto-reload details response to GetAutoReloadDetailsQuery.Data and writes it back out.
 * The outer Data adapter requires one field, ppdApiDocRead, and delegates its object to a nested
 * adapter. The nested adapter collects two amount strings and an error pair, each of which may be
 * null. Field order in each RESPONSE_NAMES list drives how fromJson matches keys.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetAutoReloadDetailsQuery

object GetAutoReloadDetailsQuery_ResponseAdapter {
  object Data : Adapter<GetAutoReloadDetailsQuery.Data> {
    /**
     * The index of "ppdApiDocRead" here is the 0 that fromJson matches on.
     */
    val RESPONSE_NAMES = listOf(
      "ppdApiDocRead",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAutoReloadDetailsQuery.Data {
      var ppdApiDocRead: GetAutoReloadDetailsQuery.Data.PpdApiDocRead? = null
      // Reads keys until selectName returns something other than 0, which ends the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ppdApiDocRead = PpdApiDocRead.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without ppdApiDocRead fails here with NullPointerException from !!; a present
      // object is always passed through.
      return GetAutoReloadDetailsQuery.Data(
        ppdApiDocRead = ppdApiDocRead!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAutoReloadDetailsQuery.Data) {
      writer.name("ppdApiDocRead")
      // The obj() wrapper adds the braces of the nested object, and the nested toJson fills in the
      // fields.
      PpdApiDocRead.obj().toJson(writer, customScalarAdapters, value.ppdApiDocRead)
    }

    private object PpdApiDocRead : Adapter<GetAutoReloadDetailsQuery.Data.PpdApiDocRead> {
      /**
       * The spelling "thresHoldAmt" must match the response key exactly, because selectName
       * compares these strings as written.
       */
      val RESPONSE_NAMES = listOf(
        "reloadAmount",
        "thresHoldAmt",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAutoReloadDetailsQuery.Data.PpdApiDocRead {
        var reloadAmount: String? = null
        var thresHoldAmt: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        // Each key maps by index to one variable; a key missing from the response simply leaves
        // its variable null.
        loop@ while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> reloadAmount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> thresHoldAmt = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        // Amounts stay as the strings received, with no numeric parsing, so "10.00" and "10"
        // remain distinct values here.
        return GetAutoReloadDetailsQuery.Data.PpdApiDocRead(
          reloadAmount = reloadAmount,
          thresHoldAmt = thresHoldAmt,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Writes every key even when its value is null, in the same order as RESPONSE_NAMES.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetAutoReloadDetailsQuery.Data.PpdApiDocRead) {
        writer.name("reloadAmount")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.reloadAmount)

        writer.name("thresHoldAmt")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.thresHoldAmt)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
