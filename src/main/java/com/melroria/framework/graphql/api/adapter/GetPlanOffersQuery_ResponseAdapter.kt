/*
 * Converts a GetPlanOffersQuery response between JSON and its Kotlin model, with one adapter
 * object per nesting level: Data, then GetPlanOffers, then CurrentPlan. Reading moves downward,
 * and each fromJson hands a nested object to the next adapter wrapped in obj() and nullable().
 * Writing follows the same chain. At every level, the RESPONSE_NAMES list and the when branches in
 * fromJson share indices. Every field here is nullable, so a missing key or a JSON null gives null
 * rather than an error.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")

package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.GetPlanOffersQuery

object GetPlanOffersQuery_ResponseAdapter {
    object Data : Adapter<GetPlanOffersQuery.Data> {
        /**
         * Reads keys until selectName reports no further name from RESPONSE_NAMES. If a key
         * appears twice, the later value wins, and an absent getPlanOffers leaves the result null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPlanOffersQuery.Data {
            var _getPlanOffers: GetPlanOffersQuery.Data.GetPlanOffers? = null
            loop@ while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                  // nullable() maps a JSON null to a Kotlin null, and obj() opens and closes the
                  // nested JSON object around GetPlanOffers.fromJson.
                  0 -> _getPlanOffers = GetPlanOffers.obj().nullable().fromJson(reader, customScalarAdapters)
                  else -> break@loop
              }
            }
            return GetPlanOffersQuery.Data(
              getPlanOffers = _getPlanOffers
            )
        }

        /**
         * Writes only the name and the value, so the caller must already have opened the enclosing
         * JSON object. A null getPlanOffers is written as an explicit JSON null, not omitted.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPlanOffersQuery.Data) {
            writer.name("getPlanOffers")
            GetPlanOffers.obj().nullable().toJson(writer, customScalarAdapters, value.getPlanOffers)
        }
        /**
         * Index 0 in this list is the 0 branch in fromJson. Reordering the list without reordering
         * the branches would put values in the wrong field.
         */
        val RESPONSE_NAMES = listOf("getPlanOffers")

        /**
         * Private, so it is reached only through Data. It has no __typename and no non-null
         * checks.
         */
        private object GetPlanOffers : Adapter<GetPlanOffersQuery.Data.GetPlanOffers> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPlanOffersQuery.Data.GetPlanOffers {
                var _currentPlan: GetPlanOffersQuery.Data.GetPlanOffers.CurrentPlan? = null
                var _errorCode: String? = null
                var _errorMessage: String? = null
                loop@ while (true) {
                  when (reader.selectName(RESPONSE_NAMES)) {
                      // Example: for {"errorMessage":"m","currentPlan":null}, selectName returns 2
                      // and then 0. That gives errorMessage "m" and a null currentPlan, and
                      // errorCode stays null because its key never appears.
                      0 -> _currentPlan = CurrentPlan.obj().nullable().fromJson(reader, customScalarAdapters)
                      1 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      2 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                      else -> break@loop
                  }
                }
                return GetPlanOffersQuery.Data.GetPlanOffers(
                  currentPlan = _currentPlan,
                  errorCode = _errorCode,
                  errorMessage = _errorMessage
                )
            }

            // Always writes all three keys in RESPONSE_NAMES order, so a field that was missing
            // from the parsed JSON is written back out as an explicit null.
            override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPlanOffersQuery.Data.GetPlanOffers) {
                writer.name("currentPlan")
                CurrentPlan.obj().nullable().toJson(writer, customScalarAdapters, value.currentPlan)
                writer.name("errorCode")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
                writer.name("errorMessage")
                NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
            }
            val RESPONSE_NAMES = listOf("currentPlan", "errorCode", "errorMessage")

            // All three fields are nullable strings, so any subset of the keys, or none of them,
            // still builds a CurrentPlan.
            private object CurrentPlan : Adapter<GetPlanOffersQuery.Data.GetPlanOffers.CurrentPlan> {
                override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPlanOffersQuery.Data.GetPlanOffers.CurrentPlan {
                    var _campaignCode: String? = null
                    var _offerCode: String? = null
                    var _offerCellTrackCode: String? = null
                    loop@ while (true) {
                      when (reader.selectName(RESPONSE_NAMES)) {
                          0 -> _campaignCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          1 -> _offerCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          2 -> _offerCellTrackCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                          else -> break@loop
                      }
                    }
                    // An empty object {} produces a CurrentPlan whose three fields are all null.
                    return GetPlanOffersQuery.Data.GetPlanOffers.CurrentPlan(
                      campaignCode = _campaignCode,
                      offerCode = _offerCode,
                      offerCellTrackCode = _offerCellTrackCode
                    )
                }

                override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPlanOffersQuery.Data.GetPlanOffers.CurrentPlan) {
                    writer.name("campaignCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.campaignCode)
                    writer.name("offerCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCode)
                    writer.name("offerCellTrackCode")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCellTrackCode)
                }
                val RESPONSE_NAMES = listOf("campaignCode", "offerCode", "offerCellTrackCode")
            }
        }
    }
}
