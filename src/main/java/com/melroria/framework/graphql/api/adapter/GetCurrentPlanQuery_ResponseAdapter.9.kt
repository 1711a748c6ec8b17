package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

// Response adapters for GetCurrentPlanQuery: the adapters for the offer price DTO and its nested
// price and charge objects, which read from and write to JSON.
class GetCurrentPlanQuery_ResponseAdapter {

  /**
   * This is the adapter for the top-level response data, whose only key is getPlanOffers.
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    private val RESPONSE_NAMES = listOf("getPlanOffers")

    /**
     * RESPONSE_NAMES lists the keys of the getPlanOffers object, including its error fields
     * alongside the plan data.
     */
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      private val RESPONSE_NAMES = listOf("currentPlan", "plans", "errorCode", "errorMessage")

      private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {

        // Each nested charge or price object is written through its own adapter declared below.
        private object OfferPriceDTO : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO> {
          /**
           * These are the keys this adapter writes, in the same order toJson emits them. Most are
           * nested objects, and bundlingGroup is a string.
           */
          private val RESPONSE_NAMES = listOf("__typename", "baseChargeDTO", "averagePriceDTO", "energyChargeDTO", "usageThreshold", "energyChargeDTO2", "usageCharge", "averagePrice500DTO", "averagePrice1000DTO", "bundlingGroup")

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO
          ) {
            // Only names and values are written here, and whoever calls this adapter opens and
            // closes the enclosing object. __typename goes through StringAdapter and must be
            // non-null, while the rest may be null.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("baseChargeDTO")
            // obj() wraps the nested adapter in the object's opening and closing braces.
            // nullable() writes JSON null instead when the field is null, so every key always
            // appears in the output.
            BaseChargeDTO.obj().nullable().toJson(writer, customScalarAdapters, value.baseChargeDTO)
            writer.name("averagePriceDTO")
            AveragePriceDTO.obj().nullable().toJson(writer, customScalarAdapters, value.averagePriceDTO)
            writer.name("energyChargeDTO")
            EnergyChargeDTO.obj().nullable().toJson(writer, customScalarAdapters, value.energyChargeDTO)
            writer.name("usageThreshold")
            UsageThreshold.obj().nullable().toJson(writer, customScalarAdapters, value.usageThreshold)
            writer.name("energyChargeDTO2")
            EnergyChargeDTO2.obj().nullable().toJson(writer, customScalarAdapters, value.energyChargeDTO2)
            writer.name("usageCharge")
            UsageCharge.obj().nullable().toJson(writer, customScalarAdapters, value.usageCharge)
            writer.name("averagePrice500DTO")
            AveragePrice500DTO.obj().nullable().toJson(writer, customScalarAdapters, value.averagePrice500DTO)
            writer.name("averagePrice1000DTO")
            AveragePrice1000DTO.obj().nullable().toJson(writer, customScalarAdapters, value.averagePrice1000DTO)
            writer.name("bundlingGroup")
            // bundlingGroup is a plain nullable string rather than a nested object, so it is
            // written without obj().
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundlingGroup)
          }

          private object BaseChargeDTO : Adapter<
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO> {
            /**
             * This order must stay in step with the numbered branches in fromJson. toJson writes
             * the fields in the same order, so its output reads back field for field.
             */
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO {
              // Locals start as null so that a field the response never sent is still null after
              // the loop.
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              while (true) {
                // selectName returns the position of the next field in RESPONSE_NAMES, or -1 once
                // the object has no more listed fields, which ends the loop. Each branch number
                // must therefore equal that name's index in the list.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> priceStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> priceEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required field, so the !! throws NullPointerException if
              // the response left it out. Every other field stays null when it is absent or sent
              // as JSON null.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO
            ) {
              // All five keys are written even when null. For example, a charge with only a price
              // still produces "priceStartDate": null, "priceEndDate": null and "season": null.
              // Values pass through as strings without parsing, so prices and dates keep the
              // server's text form.
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * This has the same five fields and reading rules as BaseChargeDTO. The adapters share
           * no code, so a change to the field list has to be repeated in each one it should apply
           * to.
           */
          private object AveragePriceDTO : Adapter<
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * The loop reads fields in any order, but the values are passed to the constructor by
             * name, so the JSON order does not matter.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO {
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> priceStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> priceEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * This reads and writes the same field shape as BaseChargeDTO. Only the generated type
           * it builds differs.
           */
          private object EnergyChargeDTO : Adapter<
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO {
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> priceStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> priceEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

          /**
           * Despite its name, this holds the same price, date and season strings as the charge
           * adapters, not a numeric threshold.
           */
          private object UsageThreshold : Adapter<
                  GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                    GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold {
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> priceStartDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> priceEndDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold(
                      __typename = __typename!!,
                      price = price,
                      priceStartDate = priceStartDate,
                      priceEndDate = priceEndDate,
                      season = season
              )
            }

            override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }

        }
      }
    }
  }
}
