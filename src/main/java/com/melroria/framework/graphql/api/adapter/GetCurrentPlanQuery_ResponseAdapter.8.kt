package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

/**
 * Adapters below map each level of the current-plan response between JSON and its typed model;
 * each level has its own adapter.
 */
public object GetCurrentPlanQuery_ResponseAdapter {
  public object Data : Adapter<GetCurrentPlanQuery.Data> {
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {
        private object CmsOfferContent :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent> {
          private object OfferFeaturesList :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList>
              {
            /**
             * The reader must already be inside this object, because the enclosing obj() wrapper
             * opens and closes it. A key that appears twice keeps its last value.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList {
              var _typename: String? = null
              var description: String? = null
              var featureKey: String? = null
              var title: String? = null
              while(true) {
                // selectName returns the position of the key in RESPONSE_NAMES, so each branch
                // number must match the order of that list. Any other result ends the loop.
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> featureKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename is the only required field. If the response lacks it, the !! throws a
              // NullPointerException instead of building a partial object. The other fields simply
              // stay null.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList(__typename = _typename!!,
                  description = description, featureKey = featureKey, title = title)
            }

            /**
             * Writes every field, even null ones, so a round trip keeps absent values as explicit
             * JSON nulls. The caller opens and closes the surrounding object.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList,
            ) {
              writer.name("__typename")
              StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("featureKey")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureKey)
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
            }

            /**
             * The order here fixes the branch numbers in fromJson, for example "featureKey" is 2.
             * Inserting a name in the middle shifts every later branch.
             */
            public val RESPONSE_NAMES: List<String> =
                listOf("__typename", "description", "featureKey", "title")
          }

          private object OfferFilter :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter> {
            /**
             * This type has no __typename, so nothing is required. An empty object yields a filter
             * with all three fields null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter {
              var displayText: String? = null
              var key: String? = null
              var tagCategory: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> displayText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> tagCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter,
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }

            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          private object OfferHighlight :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight> {
            /**
             * This has the same three fields as OfferFilter but builds its own model type, so the
             * two adapters cannot be swapped.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight {
              var displayText: String? = null
              var key: String? = null
              var tagCategory: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> displayText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> tagCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight,
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }

            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          /**
           * Scalar fields and nested lists are read into locals first because the keys may arrive
           * in any order. The object is built only after the loop ends.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent {
            var _typename: String? = null
            var offerDescription: String? = null
            var offerTagLine: String? = null
            var offerUrlProductSegment: String? = null
            var offerFeaturesList:
                List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList?>? =
                null
            var offerFilters: List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter?>?
                = null
            var offerHighlight:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> offerDescription = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> offerTagLine = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> offerUrlProductSegment = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // Read from the right, the wrappers mean the whole list may be null and each
                // element may be null. Each element is a JSON object that obj() opens and closes
                // around OfferFeaturesList.fromJson.
                4 -> offerFeaturesList = OfferFeaturesList.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                5 -> offerFilters = OfferFilter.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                // offerHighlight is a single nullable object, not a list, so it has no list()
                // step.
                6 -> offerHighlight = OfferHighlight.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // Missing keys leave their fields null, while a missing __typename throws here.
            return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent(__typename = _typename!!,
                offerDescription = offerDescription, offerTagLine = offerTagLine,
                offerUrlProductSegment = offerUrlProductSegment, offerFeaturesList = offerFeaturesList,
                offerFilters = offerFilters, offerHighlight = offerHighlight)
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("offerDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerDescription)
            writer.name("offerTagLine")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerTagLine)
            writer.name("offerUrlProductSegment")
            NullableStringAdapter.toJson(writer, customScalarAdapters,
                value.offerUrlProductSegment)
            writer.name("offerFeaturesList")
            // The wrapper chain must mirror the one used in fromJson, or written JSON could not be
            // read back into the same shape.
            OfferFeaturesList.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFeaturesList)
            writer.name("offerFilters")
            OfferFilter.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFilters)
            writer.name("offerHighlight")
            OfferHighlight.obj().nullable().toJson(writer, customScalarAdapters, value.offerHighlight)
          }

          /**
           * There are seven names, indices 0 to 6, in the same order as the branches of fromJson
           * above.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "offerDescription",
              "offerTagLine", "offerUrlProductSegment", "offerFeaturesList", "offerFilters",
              "offerHighlight")
        }

        private object OfferPriceDTO :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO> {
          /**
           * Each nested price object is nullable and read through obj(), so a JSON null or an
           * absent key both leave that field null.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO {
            var _typename: String? = null
            var baseChargeDTO:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO? = null
            var averagePriceDTO:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO? = null
            var energyChargeDTO:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO? = null
            var usageThreshold:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold? = null
            var energyChargeDTO2:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2? = null
            var usageCharge: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge? =
                null
            var averagePrice500DTO:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO? = null
            var averagePrice1000DTO:
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO? = null
            // bundlingGroup is the only plain string among the price fields.
            var bundlingGroup: String? = null
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> baseChargeDTO = BaseChargeDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                2 -> averagePriceDTO = AveragePriceDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                3 -> energyChargeDTO = EnergyChargeDTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                4 -> usageThreshold = UsageThreshold.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                5 -> energyChargeDTO2 = EnergyChargeDTO2.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                6 -> usageCharge = UsageCharge.obj().nullable().fromJson(reader, customScalarAdapters)
                7 -> averagePrice500DTO = AveragePrice500DTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                8 -> averagePrice1000DTO = AveragePrice1000DTO.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                9 -> bundlingGroup = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO(__typename = _typename!!,
                baseChargeDTO = baseChargeDTO, averagePriceDTO = averagePriceDTO, energyChargeDTO =
                energyChargeDTO, usageThreshold = usageThreshold, energyChargeDTO2 = energyChargeDTO2,
                usageCharge = usageCharge, averagePrice500DTO = averagePrice500DTO, averagePrice1000DTO =
                averagePrice1000DTO, bundlingGroup = bundlingGroup)
          }

          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO,
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("baseChargeDTO")
            BaseChargeDTO.obj().nullable().toJson(writer, customScalarAdapters, value.baseChargeDTO)
            writer.name("averagePriceDTO")
            AveragePriceDTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePriceDTO)
            writer.name("energyChargeDTO")
            EnergyChargeDTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.energyChargeDTO)
            writer.name("usageThreshold")
            UsageThreshold.obj().nullable().toJson(writer, customScalarAdapters, value.usageThreshold)
            writer.name("energyChargeDTO2")
            EnergyChargeDTO2.obj().nullable().toJson(writer, customScalarAdapters,
                value.energyChargeDTO2)
            writer.name("usageCharge")
            UsageCharge.obj().nullable().toJson(writer, customScalarAdapters, value.usageCharge)
            writer.name("averagePrice500DTO")
            AveragePrice500DTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePrice500DTO)
            writer.name("averagePrice1000DTO")
            AveragePrice1000DTO.obj().nullable().toJson(writer, customScalarAdapters,
                value.averagePrice1000DTO)
            writer.name("bundlingGroup")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundlingGroup)
          }

          /**
           * There are ten names, indices 0 to 9. "energyChargeDTO" (3) and "energyChargeDTO2" (5)
           * are separate keys with separate branches.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "baseChargeDTO",
              "averagePriceDTO", "energyChargeDTO", "usageThreshold", "energyChargeDTO2", "usageCharge",
              "averagePrice500DTO", "averagePrice1000DTO", "bundlingGroup")
        }
      }

      /**
       * These keys match the query fields for this level. Their positions give the branch numbers
       * used when this level is read.
       */
      public val RESPONSE_NAMES: List<String> = listOf("currentPlan", "plans", "errorCode",
          "errorMessage")
    }

    /**
     * There is one top-level key, so getPlanOffers is index 0.
     */
    public val RESPONSE_NAMES: List<String> = listOf("getPlanOffers")
  }
}
