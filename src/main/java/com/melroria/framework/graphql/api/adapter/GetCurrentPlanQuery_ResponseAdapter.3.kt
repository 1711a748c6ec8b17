package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

/**
 * Warning suppression applies to every nested adapter object in this file, where members share
 * names with the model types they serialize.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetCurrentPlanQuery_ResponseAdapter {
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      /**
       * Private, so only the enclosing adapters can serialize a CurrentPlan through this object.
       */
      private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
        /**
         * Writes only name/value pairs and never opens or closes an object, so the caller must
         * already be inside a JSON object. The obj() wrapper used for nested fields provides that.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan,
        ) {
          // __typename goes through the non-null StringAdapter, so the model must always carry it;
          // the other fields here accept null.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          // Each key must match the selected field name exactly, spelling and casing included.
          // Changing a key without changing the property leaves the JSON out of step with the
          // model.
          writer.name("offerName")
          // A null property still emits its key. With offerName null the output contains
          // "offerName": null rather than omitting the key, so every key appears on every write.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerName)

          writer.name("validFromDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.validFromDate)

          writer.name("validToDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.validToDate)

          writer.name("termLength")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.termLength)

          writer.name("avgPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.avgPrice)

          writer.name("cancellationFee")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancellationFee)

          writer.name("tdspKwhCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspKwhCharge)

          writer.name("tdspMonthCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspMonthCharge)

          writer.name("baseCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.baseCharge)

          writer.name("energycharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.energycharge)

          writer.name("tdspCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspCode)

          writer.name("additionalMessageCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.additionalMessageCode)

          writer.name("contractStartDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractStartDate)

          writer.name("contractTermMsgCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractTermMsgCode)

          writer.name("contractPenaltyMsgCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractPenaltyMsgCode)

          writer.name("eflURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eflURL)

          writer.name("tosURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tosURL)

          writer.name("yraacURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yraacURL)

          writer.name("discurl")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.discurl)

          writer.name("tdspMessageCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspMessageCode)

          writer.name("twwDateRange")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.twwDateRange)

          writer.name("nightAndWeekEndDiscountPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nightAndWeekEndDiscountPrice)

          writer.name("campaignCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.campaignCode)

          writer.name("offerCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCode)

          // obj() wraps CmsOfferContent in its own begin/end object, and nullable() writes a JSON
          // null without calling the inner adapter when cmsOfferContent is null.
          writer.name("cmsOfferContent")
          CmsOfferContent.obj().nullable().toJson(writer, customScalarAdapters,
              value.cmsOfferContent)

          writer.name("offerCellTrackCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCellTrackCode)

          writer.name("averageMonthlyPlanUsage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageMonthlyPlanUsage)

          writer.name("price")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.price)

          writer.name("yrracDocId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yrracDocId)

          writer.name("tosDocId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tosDocId)

          writer.name("offerTeaser")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerTeaser)

          writer.name("eflDocId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eflDocId)

          writer.name("newContractBegins")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.newContractBegins)

          writer.name("newContractEnds")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.newContractEnds)

          // Price fields are strings and are written unchanged, with no numeric parsing or
          // rounding. A value such as "12.5" stays the string "12.5".
          writer.name("efl2000KWHPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.efl2000KWHPrice)

          writer.name("efl1000KWHPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.efl1000KWHPrice)

          writer.name("efl500KWHPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.efl500KWHPrice)

          writer.name("bccEmail")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.bccEmail)

          writer.name("tdspCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspCharge)

          writer.name("promoCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.promoCode)

          writer.name("incentives")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.incentives)

          writer.name("eflSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eflSmartCode)

          writer.name("yaarcSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yaarcSmartCode)

          writer.name("tosSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tosSmartCode)

          writer.name("offerRank")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerRank)

          writer.name("planType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.planType)

          writer.name("errorMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)

          writer.name("offerFamily")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerFamily)

          // simpleFlat is the one Boolean here, so swapping it to NullableStringAdapter would not
          // compile against the Boolean? property.
          writer.name("simpleFlat")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.simpleFlat)

          writer.name("strTDSPChargePerMonth")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTDSPChargePerMonth)

          writer.name("strTDSPChargePerKWh")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTDSPChargePerKWh)

          writer.name("strtdspDeliveryChargeMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strtdspDeliveryChargeMessage)

          writer.name("strAvgPriceCalMesaage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAvgPriceCalMesaage)

          // Same pattern as cmsOfferContent: a nested object when present, JSON null when
          // offerPriceDTO is null.
          writer.name("offerPriceDTO")
          OfferPriceDTO.obj().nullable().toJson(writer, customScalarAdapters,
              value.offerPriceDTO)

          writer.name("autoPayDiscount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.autoPayDiscount)

          writer.name("averagePrice1000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice1000)

          writer.name("averagePrice2000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice2000)

          writer.name("averagePrice500")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice500)

          writer.name("blockPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPrice)

          writer.name("blockPriceThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPriceThreshold)
        }
      }

    }

  }
}
