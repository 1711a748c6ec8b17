/*
 * Converts the JSON response of StartTosPreCheckQuery to and from its Kotlin data classes. Data
 * reads the one top-level field, startTosPreCheck, which may be null, and passes any object to the
 * private StartTosPreCheck adapter through obj().nullable(). That adapter reads seven flat fields,
 * three of them booleans and four strings, into locals and then builds the result. toJson mirrors
 * the read path and writes every field in list order, even when it is null.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.StartTosPreCheckQuery

object StartTosPreCheckQuery_ResponseAdapter {
  object Data : Adapter<StartTosPreCheckQuery.Data> {
    /**
     * selectName returns 0 for startTosPreCheck; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("startTosPreCheck")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StartTosPreCheckQuery.Data {
      var _startTosPreCheck: StartTosPreCheckQuery.Data.StartTosPreCheck? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null or a missing field both leave startTosPreCheck null, and Data is built
          // either way.
          0 -> _startTosPreCheck = StartTosPreCheck.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return StartTosPreCheckQuery.Data(
        startTosPreCheck = _startTosPreCheck
      )
    }

    /**
     * Writes the name and value only; the enclosing object must already be open on the writer.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StartTosPreCheckQuery.Data
    ) {
      writer.name("startTosPreCheck")
      StartTosPreCheck.obj().nullable().toJson(writer, customScalarAdapters,
          value.startTosPreCheck)
    }

    private object StartTosPreCheck : Adapter<StartTosPreCheckQuery.Data.StartTosPreCheck> {
      /**
       * Branch numbers follow this order, so, for example, securityAccountType is 3 and errorCode
       * is 5; reordering the list without renumbering would put values into the wrong fields.
       */
      val RESPONSE_NAMES: List<String> = listOf("eligible", "strPastDueAmount", "existingMVODate",
          "securityAccountType", "protectionPlanAccountType", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          StartTosPreCheckQuery.Data.StartTosPreCheck {
        // Each boolean has three states, true, false or null, where null means the JSON held null
        // or omitted the field.
        var _eligible: Boolean? = null
        // strPastDueAmount and existingMVODate are kept as the raw strings from the JSON, with no
        // number or date parsing here.
        var _strPastDueAmount: String? = null
        var _existingMVODate: String? = null
        var _securityAccountType: Boolean? = null
        var _protectionPlanAccountType: Boolean? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        // Given {"eligible":false,"errorMessage":"m"}, selectName yields 0 then 6, so eligible is
        // false, errorMessage is m, and the other five stay null.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _eligible = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            1 -> _strPastDueAmount = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            2 -> _existingMVODate = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            3 -> _securityAccountType = NullableBooleanAdapter.fromJson(reader,
                customScalarAdapters)
            4 -> _protectionPlanAccountType =
                NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            5 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            6 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        return StartTosPreCheckQuery.Data.StartTosPreCheck(
          eligible = _eligible,
          strPastDueAmount = _strPastDueAmount,
          existingMVODate = _existingMVODate,
          securityAccountType = _securityAccountType,
          protectionPlanAccountType = _protectionPlanAccountType,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      /**
       * All seven names are always written, and nulls become explicit JSON nulls, so a value read
       * and then written back keeps every key.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: StartTosPreCheckQuery.Data.StartTosPreCheck
      ) {
        writer.name("eligible")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.eligible)

        writer.name("strPastDueAmount")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.strPastDueAmount)

        writer.name("existingMVODate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.existingMVODate)

        writer.name("securityAccountType")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.securityAccountType)

        writer.name("protectionPlanAccountType")
        NullableBooleanAdapter.toJson(writer, customScalarAdapters,
            value.protectionPlanAccountType)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
