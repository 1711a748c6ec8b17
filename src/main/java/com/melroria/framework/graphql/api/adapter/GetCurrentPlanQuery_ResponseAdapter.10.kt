package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

// Response adapters for the current-plan query. The price entries of each plan offer are read and
// written with their typename, price, start and end dates and season.
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName")
object GetCurrentPlanQuery_ResponseAdapter {
  /**
   * Adapter for the query's top-level data object. Only the "getPlanOffers" field is matched by
   * name.
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    /**
     * The position of each name here is the index selectName returns, so the list and the when
     * branches that read it must keep the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("getPlanOffers")

    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      // The order of these four names fixes which index each field is read under.
      val RESPONSE_NAMES: List<String> = listOf("currentPlan", "plans", "errorCode", "errorMessage")

      private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {

        private object OfferPriceDTO : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO> {
          /**
           * "energyChargeDTO2", "usageCharge", "averagePrice500DTO" and "averagePrice1000DTO" are
           * read by the nested adapters below, which all share the same five-field shape.
           */
          val RESPONSE_NAMES: List<String> = listOf("__typename", "baseChargeDTO", "averagePriceDTO",
              "energyChargeDTO", "usageThreshold", "energyChargeDTO2", "usageCharge", "averagePrice500DTO",
              "averagePrice1000DTO", "bundlingGroup")

          /**
           * Each of the four nested adapters keeps its own name list and code, so changing one
           * leaves the other three as they are.
           */
          private object EnergyChargeDTO2 : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2> {
            // The index of each name must match the when branch in fromJson: 0 is "__typename" and
            // 4 is "season".
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate",
                "priceEndDate", "season")

            // Reads the fields of an object that the caller has already opened. Names not in the
            // list never reach a branch, and absent fields stay null.
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2 {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              // The loop ends at the first selectName result outside 0 to 4, which the reader
              // returns when no further listed name follows.
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // StringAdapter does not accept null, so a JSON null typename fails here, while
                  // the other four fields accept null.
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  // The price stays as text and is never parsed as a number. For example, "0.125"
                  // is stored as the string "0.125" with no rounding.
                  1 -> _price = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // `__typename!!` throws NullPointerException when the object had no "__typename"
              // field. A missing price, date or season only leaves that property null.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            // Writes into an object the caller has already opened; no begin or end of object is
            // written here. All five names are always written, and a null property comes out as
            // JSON null rather than being left out.
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2,
            ) {
              // The names are written in the same order as RESPONSE_NAMES, so output read back by
              // fromJson gives an equal object.
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * This uses the same field rules as EnergyChargeDTO2: "__typename" is required, and
           * price, dates and season are nullable text.
           */
          private object UsageCharge : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate",
                "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // This throws NullPointerException when "__typename" was absent. The other fields
              // default to null.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * This uses the same five-field shape and null rules as the other price-entry adapters.
           */
          private object AveragePrice500DTO : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate",
                "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing "__typename" fails here with NullPointerException.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * This uses the same five-field shape and null rules as the other price-entry adapters.
           */
          private object AveragePrice1000DTO : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate",
                "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = Adapters.NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // A missing "__typename" fails here with NullPointerException.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO,
            ) {
              writer.name("__typename")
              Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }
        }
      }
    }
  }
}
