package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

// Response adapters for GetCurrentPlanQuery: each level of the response is read from and written
// to JSON by its own adapter object.
object GetCurrentPlanQuery_ResponseAdapter {
  /**
   * Reads and writes the top level of the response. The only field is getPlanOffers, and it may be
   * null or absent. In both cases Data is built with a null getPlanOffers.
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCurrentPlanQuery.Data {
      var _getPlanOffers: GetCurrentPlanQuery.Data.GetPlanOffers? = null
      while (true) {
        // selectName returns the position of the current key in RESPONSE_NAMES. The loop ends when
        // the reader reports no further listed key. The index in each branch must match that
        // position, so reordering the list without renumbering the branches would store values in
        // the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getPlanOffers =
              GetPlanOffers.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without getPlanOffers does not fail here; the missing field becomes null.
      return GetCurrentPlanQuery.Data(_getPlanOffers)
    }

    /**
     * Writes only the field names and values. The enclosing object must already be open, either by
     * the caller or by the obj() wrapper used at nested levels.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCurrentPlanQuery.Data
    ) {
      writer.name("getPlanOffers")
      GetPlanOffers.obj().nullable().toJson(writer, customScalarAdapters,
          value.getPlanOffers)
    }

    /**
     * The position of each name here is the index handled in fromJson above.
     */
    private val RESPONSE_NAMES: List<String> = listOf("getPlanOffers")

    /**
     * Adapter for the getPlanOffers object. currentPlan and plans may be null, but errorCode and
     * errorMessage must be present as non-null strings.
     */
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
      ): GetCurrentPlanQuery.Data.GetPlanOffers {
        // Every field starts as null. A field that never appears in the JSON keeps that null until
        // the constructor call below.
        var _currentPlan: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan? = null
        var _plans: List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan?>? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _currentPlan =
                CurrentPlan.obj().nullable().fromJson(reader,
                customScalarAdapters)
            // Both the list and each of its entries may be null. For example, "plans":[null,
            // {...}] yields a two-item list whose first entry is null.
            1 -> _plans = Plan.nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
            // StringAdapter does not accept a JSON null, so "errorCode":null fails here rather
            // than producing a null field.
            2 -> _errorCode = StringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // If errorCode or errorMessage never appeared in the object, the !! throws a
        // NullPointerException. The result is never built with those fields missing.
        return GetCurrentPlanQuery.Data.GetPlanOffers(
          _currentPlan,
          _plans,
          _errorCode!!,
          _errorMessage!!
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetCurrentPlanQuery.Data.GetPlanOffers
      ) {
        // Fields are written in the same order as RESPONSE_NAMES. Null values are written as
        // explicit JSON nulls rather than left out, so reading the output back gives the same
        // value.
        writer.name("currentPlan")
        CurrentPlan.obj().nullable().toJson(writer, customScalarAdapters,
            value.currentPlan)
        writer.name("plans")
        Plan.nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.plans)
        writer.name("errorCode")
        StringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        StringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      // Indices are 0 to 3 and match the branches in fromJson. Renaming an entry means changing
      // the matching writer.name call as well.
      private val RESPONSE_NAMES: List<String> = listOf(
        "currentPlan",
        "plans",
        "errorCode",
        "errorMessage"
      )

      // Adapter for currentPlan. displayPlanName and planNotEvergreen are required; the dates,
      // planStatus and expireDate may be null.
      private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan {
          var _offerPriceDTO: List<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO>? = null
          var _displayPlanName: String? = null
          var _planStartDate: String? = null
          var _PlanEndDate: String? = null
          var _planNotEvergreen: Boolean? = null
          var _planStatus: String? = null
          var _expireDate: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // The list may be null, but its items are not wrapped in nullable(). A null element
              // inside offerPriceDTO therefore fails to parse.
              0 -> _offerPriceDTO =
                  OfferPriceDTO.obj().list().nullable().fromJson(reader,
                  customScalarAdapters)
              1 -> _displayPlanName =
                  StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _planStartDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // Keys are matched exactly as written, including the capital P. A response that
              // sends "planEndDate" is skipped, and PlanEndDate stays null.
              3 -> _PlanEndDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              // BooleanAdapter needs a JSON boolean. A null or a missing key leads to a failure,
              // either here or at the !! below.
              4 -> _planNotEvergreen = BooleanAdapter.fromJson(reader, customScalarAdapters)
              5 -> _planStatus = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> _expireDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // displayPlanName and planNotEvergreen use !!, so a currentPlan without either one
          // throws. The other fields pass through as null.
          return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan(
            _offerPriceDTO,
            _displayPlanName!!,
            _planStartDate,
            _PlanEndDate,
            _planNotEvergreen!!,
            _planStatus,
            _expireDate
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan
        ) {
          writer.name("offerPriceDTO")
          OfferPriceDTO.obj().list().nullable().toJson(writer,
              customScalarAdapters, value.offerPriceDTO)
          writer.name("displayPlanName")
          StringAdapter.toJson(writer, customScalarAdapters, value.displayPlanName)
          writer.name("planStartDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.planStartDate)
          // Written with the same capitalised key that fromJson reads, so serialised data can be
          // read back.
          writer.name("PlanEndDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.PlanEndDate)
          writer.name("planNotEvergreen")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.planNotEvergreen)
          writer.name("planStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.planStatus)
          writer.name("expireDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.expireDate)
        }

        // Indices are 0 to 6, in the order the fromJson branches expect.
        private val RESPONSE_NAMES: List<String> = listOf(
          "offerPriceDTO",
          "displayPlanName",
          "planStartDate",
          "PlanEndDate",
          "planNotEvergreen",
          "planStatus",
          "expireDate"
        )

        // Adapter for a single offerPriceDTO entry. Only __typename is required. Each price block
        // and bundlingGroup may be null or absent.
        private object OfferPriceDTO :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO> {
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO {
            var __typename: String? = null
            var _baseChargeDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO? = null
            var _averagePriceDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO? = null
            var _energyChargeDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO? = null
            var _usageThreshold: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold? = null
            var _energyChargeDTO2: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2? = null
            var _usageCharge: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge? = null
            var _averagePrice500DTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO? = null
            var _averagePrice1000DTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO? = null
            var _bundlingGroup: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // __typename is read like any other field and is required. An entry without it
                // throws at the !! below.
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _baseChargeDTO =
                    BaseChargeDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                2 -> _averagePriceDTO =
                    AveragePriceDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> _energyChargeDTO =
                    EnergyChargeDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> _usageThreshold =
                    UsageThreshold.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> _energyChargeDTO2 =
                    EnergyChargeDTO2.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> _usageCharge =
                    UsageCharge.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                7 -> _averagePrice500DTO =
                    AveragePrice500DTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                8 -> _averagePrice1000DTO =
                    AveragePrice1000DTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> _bundlingGroup =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The arguments follow the declaration order of the fields read above. The nine
            // nullable fields keep null when their key was absent.
            return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO(
              __typename!!,
              _baseChargeDTO,
              _averagePriceDTO,
              _energyChargeDTO,
              _usageThreshold,
              _energyChargeDTO2,
              _usageCharge,
              _averagePrice500DTO,
              _averagePrice1000DTO,
              _bundlingGroup
            )
          }

          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO
          ) {
            // __typename is written first, matching index 0 in RESPONSE_NAMES. The position does
            // not matter to the reader, because selectName looks up keys by name.
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("baseChargeDTO")
            BaseChargeDTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.baseChargeDTO)
            writer.name("averagePriceDTO")
            AveragePriceDTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePriceDTO)
            writer.name("energyChargeDTO")
            EnergyChargeDTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.energyChargeDTO)
            writer.name("usageThreshold")
            UsageThreshold.obj().nullable().toJson(writer, customScalarAdapters,
                value.usageThreshold)
            writer.name("energyChargeDTO2")
            EnergyChargeDTO2.obj().nullable().toJson(writer, customScalarAdapters,
                value.energyChargeDTO2)
            writer.name("usageCharge")
            UsageCharge.obj().nullable().toJson(writer, customScalarAdapters,
                value.usageCharge)
            writer.name("averagePrice500DTO")
            AveragePrice500DTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePrice500DTO)
            writer.name("averagePrice1000DTO")
            AveragePrice1000DTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePrice1000DTO)
            writer.name("bundlingGroup")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundlingGroup)
          }

          // Ten names, indices 0 to 9, matching the fromJson branches one for one.
          val RESPONSE_NAMES: List<String> = listOf(
            "__typename",
            "baseChargeDTO",
            "averagePriceDTO",
            "energyChargeDTO",
            "usageThreshold",
            "energyChargeDTO2",
            "usageCharge",
            "averagePrice500DTO",
            "averagePrice1000DTO",
            "bundlingGroup"
          )

          // Adapter for baseChargeDTO. It has the same five fields and rules as AveragePriceDTO
          // and EnergyChargeDTO, but each builds its own nested type, so one adapter cannot stand
          // in for another.
          private object BaseChargeDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  // price and the date fields are plain strings here, and no parsing happens at
                  // this level. For example, a price sent as a JSON string is stored exactly as
                  // received.
                  1 -> _price = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Only __typename is forced non-null; a price block with no other fields is still
              // valid.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }

          // Adapter for averagePriceDTO, with the same field rules as BaseChargeDTO.
          private object AveragePriceDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }

          // Adapter for energyChargeDTO, with the same field rules as BaseChargeDTO.
          private object EnergyChargeDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO> {
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("price")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)
              writer.name("priceStartDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters,
                  value.priceStartDate)
              writer.name("priceEndDate")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.priceEndDate)
              writer.name("season")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }

            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }
        }
      }
    }
  }
}
