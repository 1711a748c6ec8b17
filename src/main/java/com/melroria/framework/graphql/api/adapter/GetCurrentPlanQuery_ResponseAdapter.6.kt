package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

/**
 * The nested adapter objects mirror the nesting of GetCurrentPlanQuery.Data, one adapter per JSON
 * object level.
 */
object GetCurrentPlanQuery_ResponseAdapter {
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    /**
     * This is the adapter for the getPlanOffers object. Plan is nested inside it so that the
     * adapter path matches the type GetCurrentPlanQuery.Data.GetPlanOffers.Plan.
     */
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      // Reads a single plan: each response field by name, in RESPONSE_NAMES order.
      private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data.GetPlanOffers.Plan {
          // All locals start as null, so a key absent from the response yields null in the Plan.
          // If a key appears twice, the later value overwrites the earlier one.
          var __typename: String? = null
          var offerName: String? = null
          var validFromDate: String? = null
          var validToDate: String? = null
          var termLength: String? = null
          var avgPrice: String? = null
          var cancellationFee: String? = null
          var tdspKwhCharge: String? = null
          var tdspMonthCharge: String? = null
          var baseCharge: String? = null
          var energycharge: String? = null
          var tdspCode: String? = null
          var additionalMessageCode: String? = null
          var contractStartDate: String? = null
          var contractTermMsgCode: String? = null
          var contractPenaltyMsgCode: String? = null
          var eflURL: String? = null
          var tosURL: String? = null
          var yraacURL: String? = null
          var discurl: String? = null
          var tdspMessageCode: String? = null
          var twwDateRange: String? = null
          var nightAndWeekEndDiscountPrice: String? = null
          var campaignCode: String? = null
          var offerCode: String? = null
          var cmsOfferContent: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent? = null
          var offerCellTrackCode: String? = null
          var averageMonthlyPlanUsage: String? = null
          var price: String? = null
          var yrracDocId: String? = null
          var tosDocId: String? = null
          var offerTeaser: String? = null
          var eflDocId: String? = null
          var newContractBegins: String? = null
          var newContractEnds: String? = null
          var efl2000KWHPrice: String? = null
          var efl1000KWHPrice: String? = null
          var efl500KWHPrice: String? = null
          var bccEmail: String? = null
          var tdspCharge: String? = null
          var promoCode: String? = null
          var incentives: String? = null
          var eflSmartCode: String? = null
          var yaarcSmartCode: String? = null
          var tosSmartCode: String? = null
          var offerRank: String? = null
          var planType: String? = null
          var errorMessage: String? = null
          var offerFamily: String? = null
          var simpleFlat: Boolean? = null
          var strTDSPChargePerMonth: String? = null
          var strTDSPChargePerKWh: String? = null
          var strtdspDeliveryChargeMessage: String? = null
          var strAvgPriceCalMesaage: String? = null
          var offerPriceDTO: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO? = null
          var autoPayDiscount: String? = null
          var averagePrice1000: String? = null
          var averagePrice2000: String? = null
          var averagePrice500: String? = null
          var blockPrice: String? = null
          var blockPriceThreshold: String? = null
          while(true) {
            // selectName returns the position of the current key within RESPONSE_NAMES, so every
            // branch number must equal that key's index in the list: 25 is "cmsOfferContent", 54
            // is "offerPriceDTO" and 60 is "blockPriceThreshold". Inserting or reordering a name
            // in the list without renumbering these branches would store values in the wrong
            // variables. Any result outside 0..60 falls to else and ends the loop, which is how
            // reading stops once the object has no more keys.
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter, unlike NullableStringAdapter, does not accept a JSON null here, so
              // a null __typename fails even before the !! check below.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> offerName = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> validFromDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              3 -> validToDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              4 -> termLength = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              5 -> avgPrice = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              6 -> cancellationFee = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              7 -> tdspKwhCharge = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              8 -> tdspMonthCharge = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              9 -> baseCharge = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              10 -> energycharge = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              11 -> tdspCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> additionalMessageCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              13 -> contractStartDate = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              14 -> contractTermMsgCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              15 -> contractPenaltyMsgCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              16 -> eflURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> tosURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              18 -> yraacURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> discurl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              20 -> tdspMessageCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              21 -> twwDateRange = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              22 -> nightAndWeekEndDiscountPrice = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              23 -> campaignCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              24 -> offerCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // obj() reads the nested JSON object with the CmsOfferContent adapter. nullable()
              // returns null for a JSON null instead of handing it to that adapter.
              25 -> cmsOfferContent = CmsOfferContent.obj().nullable()
                  .fromJson(reader, customScalarAdapters)

              26 -> offerCellTrackCode = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              27 -> averageMonthlyPlanUsage = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              28 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              29 -> yrracDocId = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              30 -> tosDocId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              31 -> offerTeaser = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              32 -> eflDocId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              33 -> newContractBegins = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              34 -> newContractEnds = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              35 -> efl2000KWHPrice = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              36 -> efl1000KWHPrice = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              37 -> efl500KWHPrice = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              38 -> bccEmail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              39 -> tdspCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              40 -> promoCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              41 -> incentives = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              42 -> eflSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              43 -> yaarcSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              44 -> tosSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              45 -> offerRank = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              46 -> planType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              47 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              48 -> offerFamily = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // simpleFlat is the only Boolean among the plan's fields. Every other scalar here,
              // prices and dates included, is read as a nullable String, so no number or date
              // parsing happens in this adapter.
              49 -> simpleFlat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              50 -> strTDSPChargePerMonth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              51 -> strTDSPChargePerKWh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              52 -> strtdspDeliveryChargeMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              53 -> strAvgPriceCalMesaage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // This uses the same wrapping as cmsOfferContent, so a JSON null gives a null
              // offerPriceDTO.
              54 -> offerPriceDTO = OfferPriceDTO.obj().nullable()
                  .fromJson(reader, customScalarAdapters)

              55 -> autoPayDiscount = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              56 -> averagePrice1000 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              57 -> averagePrice2000 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              58 -> averagePrice500 = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              59 -> blockPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              60 -> blockPriceThreshold = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // __typename is the only field forced non-null. If the object had no "__typename" key,
          // !! throws a NullPointerException and the whole plan fails to parse. Every other field
          // that was never read stays null.
          return GetCurrentPlanQuery.Data.GetPlanOffers.Plan(
            __typename = __typename!!,
            offerName = offerName,
            validFromDate = validFromDate,
            validToDate = validToDate,
            termLength = termLength,
            avgPrice = avgPrice,
            cancellationFee = cancellationFee,
            tdspKwhCharge = tdspKwhCharge,
            tdspMonthCharge = tdspMonthCharge,
            baseCharge = baseCharge,
            energycharge = energycharge,
            tdspCode = tdspCode,
            additionalMessageCode = additionalMessageCode,
            contractStartDate = contractStartDate,
            contractTermMsgCode = contractTermMsgCode,
            contractPenaltyMsgCode = contractPenaltyMsgCode,
            eflURL = eflURL,
            tosURL = tosURL,
            yraacURL = yraacURL,
            discurl = discurl,
            tdspMessageCode = tdspMessageCode,
            twwDateRange = twwDateRange,
            nightAndWeekEndDiscountPrice = nightAndWeekEndDiscountPrice,
            campaignCode = campaignCode,
            offerCode = offerCode,
            cmsOfferContent = cmsOfferContent,
            offerCellTrackCode = offerCellTrackCode,
            averageMonthlyPlanUsage = averageMonthlyPlanUsage,
            price = price,
            yrracDocId = yrracDocId,
            tosDocId = tosDocId,
            offerTeaser = offerTeaser,
            eflDocId = eflDocId,
            newContractBegins = newContractBegins,
            newContractEnds = newContractEnds,
            efl2000KWHPrice = efl2000KWHPrice,
            efl1000KWHPrice = efl1000KWHPrice,
            efl500KWHPrice = efl500KWHPrice,
            bccEmail = bccEmail,
            tdspCharge = tdspCharge,
            promoCode = promoCode,
            incentives = incentives,
            eflSmartCode = eflSmartCode,
            yaarcSmartCode = yaarcSmartCode,
            tosSmartCode = tosSmartCode,
            offerRank = offerRank,
            planType = planType,
            errorMessage = errorMessage,
            offerFamily = offerFamily,
            simpleFlat = simpleFlat,
            strTDSPChargePerMonth = strTDSPChargePerMonth,
            strTDSPChargePerKWh = strTDSPChargePerKWh,
            strtdspDeliveryChargeMessage = strtdspDeliveryChargeMessage,
            strAvgPriceCalMesaage = strAvgPriceCalMesaage,
            offerPriceDTO = offerPriceDTO,
            autoPayDiscount = autoPayDiscount,
            averagePrice1000 = averagePrice1000,
            averagePrice2000 = averagePrice2000,
            averagePrice500 = averagePrice500,
            blockPrice = blockPrice,
            blockPriceThreshold = blockPriceThreshold
          )
        }

        /**
         * There are 61 names, indices 0 through 60, matched one-to-one to the when branches above.
         * The entries are the JSON keys exactly as the response spells them, including casings
         * such as "energycharge", "discurl" and "strAvgPriceCalMesaage". Correcting or normalizing
         * them would stop those keys from matching.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "offerName", "validFromDate", "validToDate", "termLength", "avgPrice", "cancellationFee", "tdspKwhCharge", "tdspMonthCharge", "baseCharge", "energycharge", "tdspCode", "additionalMessageCode", "contractStartDate", "contractTermMsgCode", "contractPenaltyMsgCode", "eflURL", "tosURL", "yraacURL", "discurl", "tdspMessageCode", "twwDateRange", "nightAndWeekEndDiscountPrice", "campaignCode", "offerCode", "cmsOfferContent", "offerCellTrackCode", "averageMonthlyPlanUsage", "price", "yrracDocId", "tosDocId", "offerTeaser", "eflDocId", "newContractBegins", "newContractEnds", "efl2000KWHPrice", "efl1000KWHPrice", "efl500KWHPrice", "bccEmail", "tdspCharge", "promoCode", "incentives", "eflSmartCode", "yaarcSmartCode", "tosSmartCode", "offerRank", "planType", "errorMessage", "offerFamily", "simpleFlat", "strTDSPChargePerMonth", "strTDSPChargePerKWh", "strtdspDeliveryChargeMessage", "strAvgPriceCalMesaage", "offerPriceDTO", "autoPayDiscount", "averagePrice1000", "averagePrice2000", "averagePrice500", "blockPrice", "blockPriceThreshold")
      }

      /**
       * These are the keys of the getPlanOffers object. Its "errorMessage" is a separate field
       * from the Plan-level "errorMessage" at index 47 of the list above.
       */
      private val RESPONSE_NAMES: List<String> = listOf("currentPlan", "plans", "errorCode",
          "errorMessage")
    }

    /**
     * This is the top-level key of the query's data object. The plan offers sit under
     * "getPlanOffers".
     */
    private val RESPONSE_NAMES: List<String> = listOf("getPlanOffers")
  }
}
