/*
 * Converts the JSON response of the SMS opt-in eligibility query into CheckSmsOptInQuery.Data and
 * back. The Data adapter reads the single top-level field and passes its object to the nested
 * private adapter, which reads four optional strings. The obj() wrapper opens and closes the
 * nested JSON object around those field reads. Reading and writing use the same literal field
 * names, so a name changed on one side only breaks round trips.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckSmsOptInQuery

object CheckSmsOptInQuery_ResponseAdapter {
  object Data : Adapter<CheckSmsOptInQuery.Data> {
    /**
     * Each position in this list is the index selectName returns, so the when branches in fromJson
     * must keep the same order.
     */
    val RESPONSE_NAMES = listOf(
      "checkSMSOptInOptOutEligibility",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckSmsOptInQuery.Data {
      var checkSMSOptInOptOutEligibility: CheckSmsOptInQuery.Data.CheckSMSOptInOptOutEligibility? = null
      loop@ while (true) {
        // The loop consumes fields until selectName gives an index outside the list; if the key
        // appears twice, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> checkSMSOptInOptOutEligibility = CheckSMSOptInOptOutEligibility.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The field is required: if the response lacks it, the !! throws NullPointerException
      // instead of building Data.
      return CheckSmsOptInQuery.Data(
        checkSMSOptInOptOutEligibility = checkSMSOptInOptOutEligibility!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckSmsOptInQuery.Data) {
      writer.name("checkSMSOptInOptOutEligibility")
      CheckSMSOptInOptOutEligibility.obj().toJson(writer, customScalarAdapters, value.checkSMSOptInOptOutEligibility)
    }

    /**
     * All four fields are optional. A missing or JSON-null key leaves the value null, so callers
     * may get, for example, errorCode set while both eligibility strings are null.
     */
    private object CheckSMSOptInOptOutEligibility : Adapter<CheckSmsOptInQuery.Data.CheckSMSOptInOptOutEligibility> {
      val RESPONSE_NAMES = listOf(
        "optInEligible",
        "optOutEligible",
        "errorCode",
        "errorMessage",
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckSmsOptInQuery.Data.CheckSMSOptInOptOutEligibility {
        var optInEligible: String? = null
        var optOutEligible: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        loop@ while (true) {
          // Indexes 0 to 3 follow RESPONSE_NAMES; reordering the list without reordering these
          // branches would store values in the wrong properties.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> optInEligible = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> optOutEligible = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break@loop
          }
        }
        return CheckSmsOptInQuery.Data.CheckSMSOptInOptOutEligibility(
          optInEligible = optInEligible,
          optOutEligible = optOutEligible,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Always writes all four keys in list order, with explicit nulls for absent values, so the
       * output can contain keys the input lacked.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CheckSmsOptInQuery.Data.CheckSMSOptInOptOutEligibility) {
        writer.name("optInEligible")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.optInEligible)

        writer.name("optOutEligible")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.optOutEligible)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }
    }
  }
}
