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
 * Holds the adapters that turn a GetCurrentPlanQuery response into JSON. The nested objects mirror
 * the nesting of the response types, one adapter per selection level.
 */
object GetCurrentPlanQuery_ResponseAdapter {
    object Data : Adapter<GetCurrentPlanQuery.Data> {
        private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
            /**
             * Writes only the fields of one plan and never opens or closes a JSON object itself.
             * It has to be reached through obj(), which wraps the fields in beginObject and
             * endObject; called directly, its name/value pairs would land in whatever object the
             * writer already has open.
             */
            private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {
                // Writes every plan field in the order of the query selection.
                override fun toJson(
                    writer: JsonWriter,
                    customScalarAdapters: CustomScalarAdapters,
                    value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan
                ) {
                    // Each writer.name call must come right before its value, because JsonWriter
                    // pairs a key with the next value written. Every key string has to match the
                    // schema field name exactly, including unusual spellings such as
                    // "energycharge", "discurl" and "yrracDocId". Aligning them with the property
                    // names would produce keys the schema does not define.
                    writer.name("__typename")
                    // __typename is the only field written with the non-null StringAdapter, so it
                    // always comes out as a JSON string and never as null.
                    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
                    writer.name("offerName")
                    // The nullable adapters write JSON null for a missing value rather than
                    // skipping the key. Every key in this method therefore always appears in the
                    // output. Price and date fields are plain strings and are copied through
                    // without numeric or date formatting.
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
                    writer.name("cmsOfferContent")
                    // obj() writes the CmsOfferContent value as a nested JSON object. nullable()
                    // writes a bare null when value.cmsOfferContent is null, so the inner adapter
                    // only ever sees a non-null value.
                    CmsOfferContent.obj().nullable().toJson(
                        writer,
                        customScalarAdapters,
                        value.cmsOfferContent
                    )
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
                    writer.name("simpleFlat")
                    // simpleFlat is the only Boolean in the selection. It comes out as JSON true,
                    // false or null, not as the string "true".
                    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.simpleFlat)
                    writer.name("strTDSPChargePerMonth")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTDSPChargePerMonth)
                    writer.name("strTDSPChargePerKWh")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTDSPChargePerKWh)
                    writer.name("strtdspDeliveryChargeMessage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strtdspDeliveryChargeMessage)
                    writer.name("strAvgPriceCalMesaage")
                    NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAvgPriceCalMesaage)
                    writer.name("offerPriceDTO")
                    // offerPriceDTO follows the same pattern as cmsOfferContent: a nested object
                    // when present, JSON null when absent.
                    OfferPriceDTO.obj().nullable().toJson(
                        writer,
                        customScalarAdapters,
                        value.offerPriceDTO
                    )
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
