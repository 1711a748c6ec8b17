package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

/**
 * Each nested object reads and writes one level of the GetCurrentPlanQuery response. Its position
 * in the nesting mirrors the type it produces, from Data down to the price detail types.
 */
public object GetCurrentPlanQuery_ResponseAdapter {
   public object Data : Adapter<GetCurrentPlanQuery.Data> {
      /**
       * The single entry means selectName can only report index 0 at this level; any other
       * top-level key yields no match.
       */
      public val RESPONSE_NAMES: List<String> = listOf("getPlanOffers")

      private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
         // "errorCode" and "errorMessage" sit at indexes 2 and 3, beside the plan data rather than
         // in a separate error path.
         public val RESPONSE_NAMES: List<String> =
             listOf("currentPlan", "plans", "errorCode", "errorMessage")

         private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
            private object OfferPriceDTO :
                Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO> {
               /**
                * These ten names give the positions selectName reports for this level. For
                * example, "usageThreshold" is index 4 and "bundlingGroup" is index 9, and any
                * branch mapping must follow this order.
                */
               public val RESPONSE_NAMES: List<String> = listOf("__typename", "baseChargeDTO",
                   "averagePriceDTO", "energyChargeDTO", "usageThreshold", "energyChargeDTO2",
                   "usageCharge", "averagePrice500DTO", "averagePrice1000DTO", "bundlingGroup")

               /**
                * This converts one usageThreshold entry into its five fields, requiring only
                * __typename.
                */
               private object UsageThreshold :
                   Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold> {
                  // The order here fixes the branch numbers in fromJson: __typename = 0, price =
                  // 1, priceStartDate = 2, priceEndDate = 3, season = 4. The same five-name layout
                  // is repeated in EnergyChargeDTO2, UsageCharge, AveragePrice500DTO and
                  // AveragePrice1000DTO, so a schema change to one needs checking in all five.
                  public val RESPONSE_NAMES: List<String> =
                      listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold {
                     // Every field starts as null so that a key missing from the input can be
                     // detected afterwards.
                     var __typename: String? = null
                     var price: String? = null
                     var priceStartDate: String? = null
                     var priceEndDate: String? = null
                     var season: String? = null
                     // The loop runs until selectName yields an index with no branch, and that
                     // exits through the else. A key seen twice is plain reassignment, so the
                     // later value wins. Keys that never appear leave their variable null.
                     while(true) {
                        // selectName returns the position of the current key within
                        // RESPONSE_NAMES, so each branch number must match that list's order
                        // exactly. Reordering or inserting a name without renumbering the branches
                        // sends values into the wrong variables.
                        when (reader.selectName(RESPONSE_NAMES)) {
                           // __typename goes through StringAdapter rather than
                           // NullableStringAdapter, so a JSON null here is rejected instead of
                           // stored.
                           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                           // price stays a String; no numeric parsing or range check happens here,
                           // so a value like "12.5" or "" passes through unchanged.
                           1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           // Dates are kept as raw strings, so no format is enforced and an
                           // unparseable date is accepted as is.
                           2 -> priceStartDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           3 -> priceEndDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           else -> break
                        }
                     }
                     // `!!` throws NullPointerException when no __typename key was read. The four
                     // other fields may all be absent or JSON null and still produce an object.
                     return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold(__typename!!,
                         price, priceStartDate, priceEndDate, season)
                  }

                  // This writes only name/value pairs and never opens or closes an object, so the
                  // caller must already be inside one. Names are emitted in the same order as
                  // RESPONSE_NAMES.
                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold,
                  ) {
                     writer.name("__typename")
                     StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                     writer.name("price")
                     // A null price is written as an explicit JSON null, not omitted. The same
                     // applies to the other nullable fields, so a round trip keeps all five keys.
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
                * This has the same field set and rules as UsageThreshold but targets the
                * energyChargeDTO2 entry.
                */
               private object EnergyChargeDTO2 :
                   Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2> {
                  public val RESPONSE_NAMES: List<String> =
                      listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2 {
                     var __typename: String? = null
                     var price: String? = null
                     var priceStartDate: String? = null
                     var priceEndDate: String? = null
                     var season: String? = null
                     while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                           1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           2 -> priceStartDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           3 -> priceEndDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           else -> break
                        }
                     }
                     return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2(__typename!!,
                         price, priceStartDate, priceEndDate, season)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2,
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
                * This has the same field set and rules as UsageThreshold but targets the
                * usageCharge entry.
                */
               private object UsageCharge :
                   Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge> {
                  public val RESPONSE_NAMES: List<String> =
                      listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge {
                     var __typename: String? = null
                     var price: String? = null
                     var priceStartDate: String? = null
                     var priceEndDate: String? = null
                     var season: String? = null
                     while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                           1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           2 -> priceStartDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           3 -> priceEndDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           else -> break
                        }
                     }
                     return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge(__typename!!,
                         price, priceStartDate, priceEndDate, season)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge,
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
                * This has the same field set and rules as UsageThreshold but targets the
                * averagePrice500DTO entry.
                */
               private object AveragePrice500DTO :
                   Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO> {
                  public val RESPONSE_NAMES: List<String> =
                      listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO {
                     var __typename: String? = null
                     var price: String? = null
                     var priceStartDate: String? = null
                     var priceEndDate: String? = null
                     var season: String? = null
                     while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                           1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           2 -> priceStartDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           3 -> priceEndDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           else -> break
                        }
                     }
                     return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO(__typename!!,
                         price, priceStartDate, priceEndDate, season)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO,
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
                * This has the same field set and rules as UsageThreshold but targets the
                * averagePrice1000DTO entry.
                */
               private object AveragePrice1000DTO :
                   Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO> {
                  public val RESPONSE_NAMES: List<String> =
                      listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

                  override fun fromJson(
                    reader: JsonReader,
                    customScalarAdapters: CustomScalarAdapters
                  ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO {
                     var __typename: String? = null
                     var price: String? = null
                     var priceStartDate: String? = null
                     var priceEndDate: String? = null
                     var season: String? = null
                     while(true) {
                        when (reader.selectName(RESPONSE_NAMES)) {
                           0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                           1 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           2 -> priceStartDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           3 -> priceEndDate = NullableStringAdapter.fromJson(reader,
                               customScalarAdapters)
                           4 -> season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                           else -> break
                        }
                     }
                     return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO(__typename!!,
                         price, priceStartDate, priceEndDate, season)
                  }

                  override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO,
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

         private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {
         }
      }
   }
}
