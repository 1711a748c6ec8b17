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
 * This object holds one adapter per nesting level of the GetCurrentPlanQuery response. Each
 * adapter reads its level into the matching generated model type.
 */
object GetCurrentPlanQuery_ResponseAdapter {

  /**
   * At the top level, only the getPlanOffers field is selected.
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    /**
     * selectName returns a position in this list, and the when branches are keyed on that
     * position. Reordering, inserting or removing a name shifts every later index.
     */
    private val RESPONSE_NAMES: List<String> = listOf<String>(
      "getPlanOffers"
    )

    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      // This follows the same positional rule as the list above. Each name's index is the number
      // its branch matches on.
      private val RESPONSE_NAMES: List<String> = listOf<String>(
        "currentPlan",
        "plans",
        "errorCode",
        "errorMessage"
      )

      // This adapter builds one CurrentPlan from a single JSON object. It consumes keys until
      // selectName reports no further match, then constructs the result.
      private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
        private val RESPONSE_NAMES: List<String> = listOf<String>(
          "__typename",
          "offerName",
          "validFromDate",
          "validToDate",
          "termLength",
          "avgPrice",
          "cancellationFee",
          "tdspKwhCharge",
          "tdspMonthCharge",
          "baseCharge",
          "energycharge",
          "tdspCode",
          "additionalMessageCode",
          "contractStartDate",
          "contractTermMsgCode",
          "contractPenaltyMsgCode",
          "eflURL",
          "tosURL",
          "yraacURL",
          "discurl",
          "tdspMessageCode",
          "twwDateRange",
          "nightAndWeekEndDiscountPrice",
          "campaignCode",
          "offerCode",
          "cmsOfferContent",
          "offerCellTrackCode",
          "averageMonthlyPlanUsage",
          "price",
          "yrracDocId",
          "tosDocId",
          "offerTeaser",
          "eflDocId",
          "newContractBegins",
          "newContractEnds",
          "efl2000KWHPrice",
          "efl1000KWHPrice",
          "efl500KWHPrice",
          "bccEmail",
          "tdspCharge",
          "promoCode",
          "incentives",
          "eflSmartCode",
          "yaarcSmartCode",
          "tosSmartCode",
          "offerRank",
          "planType",
          "errorMessage",
          "offerFamily",
          "simpleFlat",
          "strTDSPChargePerMonth",
          "strTDSPChargePerKWh",
          "strtdspDeliveryChargeMessage",
          "strAvgPriceCalMesaage",
          "offerPriceDTO",
          "autoPayDiscount",
          "averagePrice1000",
          "averagePrice2000",
          "averagePrice500",
          "blockPrice",
          "blockPriceThreshold"
        )

        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters
        ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan {
          // Every field starts as null, so a key missing from the JSON leaves its value null. The
          // only exception is __typename, where the `!!` at construction throws
          // NullPointerException if the key never arrived.
          var __typename: String? = null
          var offerId: String? = null
          var offerType: String? = null
          var offerCategory: String? = null
          var bundledId: String? = null
          var bundledTitle: String? = null
          var displayLabel: String? = null
          var discountValue: String? = null
          var minimumDataLimitLabel: String? = null
          var displayDescription: String? = null
          var tenureDays: String? = null
          var displayTitle: String? = null
          var offerHighlight: String? = null
          var estimatedValidityDays: String? = null
          var offerName: String? = null
          var offerTitle: String? = null
          var tagToDisplay: String? = null
          var basePrice: String? = null
          var handsetValue: String? = null
          var pricePerDay: String? = null
          var priceOfferId: String? = null
          // price, basePrice, discountPrice and pricePerDay are stored independently. This adapter
          // derives none of them from the others.
          var price: String? = null
          var offerPriceDisplayLabel: String? = null
          var nonPriceLabel: String? = null
          var discountPrice: String? = null
          var volume: String? = null
          var volumeUOM: String? = null
          var volBucketId: String? = null
          var bucketId: String? = null
          var includedData: String? = null
          var product: String? = null
          var productName: String? = null
          var validity: String? = null
          // The two object-valued fields are read through obj().nullable(). A JSON null gives
          // null, and only a JSON object reaches the nested adapter.
          var cmsOfferContent: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent? = null
          var id: String? = null
          var getBundledPlanApplicable: String? = null
          var bundledPlanType: String? = null
          var bundledOfferId: String? = null
          var planDuration: String? = null
          var additionalbenefits: String? = null
          var bundledOfferPrice: String? = null
          var bundledOfferprice: String? = null
          var getAddOnOfferApplicable: String? = null
          var planBundleName: String? = null
          var offerValidity: String? = null
          var offerDescription: String? = null
          var offerSubCategory: String? = null
          var planCategory: String? = null
          var planType: String? = null
          // isDailyPlan is the only Boolean. Every other scalar, including price-like and
          // day-count fields such as basePrice and tenureDays, is kept as the raw string, with no
          // number parsing.
          var isDailyPlan: Boolean? = null
          var addonOfferPrice: String? = null
          var addonOfferName: String? = null
          var addonOfferType: String? = null
          var offerTenure: String? = null
          var addOnOffer: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO? = null
          var addonOfferTenure: String? = null
          var addonOfferSpeed: String? = null
          var offerSpeed: String? = null
          var addonOfferCategory: String? = null
          var addonOfferValidity: String? = null
          var addonOfferProduct: String? = null
          // Indices follow RESPONSE_NAMES; any other value means the object has been fully read.
          while(true) {
            // Each branch assigns, so if a key repeats in the object, the last occurrence wins.
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with the non-null StringAdapter. Every other scalar here uses a
              // nullable adapter and accepts JSON null.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> offerId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> offerType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> offerCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> bundledId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> bundledTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> displayLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> discountValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> minimumDataLimitLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> displayDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> tenureDays = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> displayTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> offerHighlight = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> estimatedValidityDays = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> offerName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> offerTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> tagToDisplay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> basePrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              18 -> handsetValue = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> pricePerDay = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              20 -> priceOfferId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              21 -> price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> offerPriceDisplayLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> nonPriceLabel = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              24 -> discountPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // The case numbers follow the response-name order, not the order of the local
              // declarations. For example, cmsOfferContent is case 25, between discountPrice and
              // volume, but is declared after validity. The constructor call also passes it after
              // discountPrice, because arguments are positional and must match CurrentPlan's
              // constructor order.
              25 -> cmsOfferContent = CmsOfferContent.obj().nullable().fromJson(reader, customScalarAdapters)
              26 -> volume = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              27 -> volumeUOM = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              28 -> volBucketId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              29 -> bucketId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              30 -> includedData = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              31 -> product = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              32 -> productName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              33 -> validity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              34 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              35 -> getBundledPlanApplicable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              36 -> bundledPlanType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              37 -> bundledOfferId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              38 -> planDuration = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              39 -> additionalbenefits = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              40 -> bundledOfferPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // bundledOfferPrice (case 40) and bundledOfferprice (case 41) differ only in letter
              // case. They are separate JSON keys and are kept as separate values.
              41 -> bundledOfferprice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              42 -> getAddOnOfferApplicable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              43 -> planBundleName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              44 -> offerValidity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              45 -> offerDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              46 -> offerSubCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              47 -> planCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              48 -> planType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              49 -> isDailyPlan = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              50 -> addonOfferPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              51 -> addonOfferName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              52 -> addonOfferType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              53 -> offerTenure = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // addOnOffer is decoded as an OfferPriceDTO object, while the other addon fields
              // around it are plain nullable strings.
              54 -> addOnOffer = OfferPriceDTO.obj().nullable().fromJson(reader, customScalarAdapters)
              55 -> addonOfferTenure = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              56 -> addonOfferSpeed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              57 -> offerSpeed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              58 -> addonOfferCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              59 -> addonOfferValidity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              60 -> addonOfferProduct = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan(__typename!!, offerId,
                  offerType, offerCategory, bundledId, bundledTitle, displayLabel, discountValue,
                  minimumDataLimitLabel, displayDescription, tenureDays, displayTitle, offerHighlight,
                  estimatedValidityDays, offerName, offerTitle, tagToDisplay, basePrice, handsetValue,
                  pricePerDay, priceOfferId, price, offerPriceDisplayLabel, nonPriceLabel,
                  discountPrice, cmsOfferContent, volume, volumeUOM, volBucketId, bucketId,
                  includedData, product, productName, validity, id, getBundledPlanApplicable,
                  bundledPlanType, bundledOfferId, planDuration, additionalbenefits,
                  bundledOfferPrice, bundledOfferprice, getAddOnOfferApplicable, planBundleName,
                  offerValidity, offerDescription, offerSubCategory, planCategory, planType,
                  isDailyPlan, addonOfferPrice, addonOfferName, addonOfferType,
                  offerTenure, addOnOffer, addonOfferTenure, addonOfferSpeed, offerSpeed,
                  addonOfferCategory, addonOfferValidity, addonOfferProduct)
            }
          }
        }

      }
    }
  }
}
