/*
 * Converts the JSON response of GetCurrentPlanQuery into its nested Kotlin result classes and
 * back, with one Apollo Adapter object for each response type. Reading starts at Data, which
 * passes the getPlanOffers object to GetPlanOffers. That adapter passes currentPlan to CurrentPlan
 * and each element of plans to Plan, and both of those delegate their cmsOfferContent and
 * offerPriceDTO values to nested adapters of their own. Each fromJson gathers fields into local
 * nullable variables and builds the immutable result once the object's recognised keys run out;
 * each toJson writes name/value pairs in a fixed order. The adapters keep nothing between calls
 * besides their read-only RESPONSE_NAMES lists.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

/**
 * Groups the response adapters for this query. Data is the only adapter visible from outside;
 * every other one is private and is reached only by descending from Data.fromJson or Data.toJson.
 */
object GetCurrentPlanQuery_ResponseAdapter {
  /**
   * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data]
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, so "getPlanOffers" gives 0,
     * the only branch in fromJson. A name added here needs its own branch, or its index falls into
     * else and ends the read early.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "getPlanOffers"
    )

    /**
     * Reads the body of the top-level data object. The reader must already be inside that object,
     * because nothing here calls beginObject or endObject. The loop runs once per recognised key,
     * in whatever order the keys arrive, and ends when selectName finds no more names from
     * RESPONSE_NAMES; only then is Data constructed.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data {
      // Null until the getPlanOffers key is read. If the key never arrives, the !! in the
      // constructor call throws NullPointerException, so a Data without getPlanOffers is never
      // built.
      var _getPlanOffers: GetCurrentPlanQuery.Data.GetPlanOffers? = null
      while(true) {
        // Matches the next key against RESPONSE_NAMES and returns its position; with a single
        // name, 0 is the only value that keeps the loop going.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens the nested JSON object before GetPlanOffers.fromJson reads its keys and
          // closes it afterwards. There is no nullable() wrapper, so this path expects an object
          // value, unlike the nullable fields one level down.
          0 -> _getPlanOffers = GetPlanOffers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Built after the loop, so if the getPlanOffers key appears twice, the later object is the
      // one kept.
      return GetCurrentPlanQuery.Data(
        getPlanOffers = _getPlanOffers!!
      )
    }

    /**
     * Writes only the getPlanOffers pair and no surrounding braces, so the writer must already be
     * inside an open object when this is called, mirroring the precondition on fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentPlanQuery.Data) {
      // The name call must come directly before the value it labels; the call that follows
      // supplies that value.
      writer.name("getPlanOffers")
      // obj() writes the braces of the nested object, so GetPlanOffers.toJson only emits its four
      // name/value pairs between them.
      GetPlanOffers.obj().toJson(writer, customScalarAdapters, value.getPlanOffers)
    }


    /**
     * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data.GetPlanOffers]
     */
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      /**
       * Branch indices in fromJson follow these positions: currentPlan 0, plans 1, errorCode 2,
       * errorMessage 3. Inserting a name anywhere but the end shifts every later index, so the
       * when branches must be renumbered along with it.
       */
      val RESPONSE_NAMES: List<String> = listOf(
          "currentPlan",
          "plans",
          "errorCode",
          "errorMessage"
      )

      /**
       * Every field of this object is optional. Each local starts null and is set only if its key
       * arrives, so an object holding only {"errorCode":"X"} gives errorCode "X" and currentPlan,
       * plans and errorMessage all null.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data.GetPlanOffers {
        // A JSON null and a missing currentPlan key both leave this null; the result cannot tell
        // the two apart.
        var _currentPlan: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan? = null
        // Stays null if the plans key never arrives; an empty JSON array instead gives an empty
        // list.
        var _plans: List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan>? = null
        // The error fields are read separately from currentPlan and plans; nothing here requires
        // one to be absent when the other is present.
        var _errorCode: String? = null
        var _errorMessage: String? = null
        // The loop ends on the first selectName result outside 0 to 3. After that, the obj()
        // wrapper in Data closes this object.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // nullable() sits outside obj(): a JSON null is consumed and gives null without
            // opening an object, while an object is opened and read by CurrentPlan.
            0 -> _currentPlan = CurrentPlan.obj().nullable().fromJson(reader, customScalarAdapters)
            // The list is nullable and its elements are not, matching Data.GetPlanOffers.plans. For
            // example, JSON null gives null.
            1 -> _plans = Plan.obj().list().nullable().fromJson(reader, customScalarAdapters)
            // NullableStringAdapter accepts a JSON null and returns null, unlike the StringAdapter
            // that the nested adapters use for the required __typename.
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Uses named arguments, so this call does not depend on the constructor's parameter order;
        // none of the four values is asserted non-null.
        return GetCurrentPlanQuery.Data.GetPlanOffers(
          currentPlan = _currentPlan,
          plans = _plans,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      /**
       * Writes all four keys on every call, with JSON null for null values, so the written object
       * always has the same key set whichever fields are filled.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentPlanQuery.Data.GetPlanOffers) {
        writer.name("currentPlan")
        // For a null currentPlan, the nullable() wrapper writes JSON null and CurrentPlan.toJson
        // is never called.
        CurrentPlan.obj().nullable().toJson(writer, customScalarAdapters, value.currentPlan)

        writer.name("plans")
        // Wrapper order mirrors fromJson: nullable() writes null for a null list, list() writes
        // the brackets and one entry per element, and obj() adds braces around each element before
        // Plan.toJson writes its fields. An empty list is written as [].
        Plan.obj().list().nullable().toJson(writer, customScalarAdapters, value.plans)

        writer.name("errorCode")
        // errorCode and errorMessage are written even when null, as JSON null, instead of being
        // left out.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }


      /**
       * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan]
       */
      private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
        /**
         * 61 keys at positions 0 to 60; a key's position selects its branch in fromJson. Position
         * 0 is read with StringAdapter. Three positions take readers other than the string
         * adapters: cmsOfferContent at 25, simpleFlat at 49 and offerPriceDTO at 54. toJson writes
         * these same 61 keys in this same order.
         */
        val RESPONSE_NAMES: List<String> = listOf(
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

        /**
         * Reads the currentPlan object into 61 nullable locals. Unlike the other fromJson methods
         * here, it returns from inside the else branch instead of breaking out first, so the loop
         * ends only through that return or an exception. Any local whose key never arrives is
         * passed on as null, and only __typename is asserted.
         */
        override fun fromJson(
          reader: JsonReader,
          customScalarAdapters: CustomScalarAdapters
        ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan {
          // The only local asserted non-null when the result is built; all 60 others may remain
          // null.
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
          // Holds the CurrentPlan-specific CmsOfferContent type, so only the nested adapter in
          // branch 25 fills it.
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
          // The only Boolean local. Branch 49, reached by the simpleFlat key, fills it through
          // NullableBooleanAdapter.
          var isDailyPlan: Boolean? = null
          var addonOfferPrice: String? = null
          var addonOfferName: String? = null
          var addonOfferType: String? = null
          var offerTenure: String? = null
          // Filled by branch 54, which the offerPriceDTO key reaches, through the nested
          // OfferPriceDTO adapter.
          var addOnOffer: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO? = null
          var addonOfferTenure: String? = null
          var addonOfferSpeed: String? = null
          var offerSpeed: String? = null
          var addonOfferCategory: String? = null
          var addonOfferValidity: String? = null
          var addonOfferProduct: String? = null
          // Indices follow RESPONSE_NAMES; any other value means the object has been fully read.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // Uses StringAdapter rather than the nullable one, so __typename is treated as a
              // required string. A missing key still leaves the local null for the !! check in the
              // return.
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
              // A JSON null gives null here. An object is opened by obj() and read by
              // CmsOfferContent.fromJson, which takes seven keys.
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
              41 -> bundledOfferprice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              42 -> getAddOnOfferApplicable = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              43 -> planBundleName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              44 -> offerValidity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              45 -> offerDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              46 -> offerSubCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              47 -> planCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              48 -> planType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Position 49 is simpleFlat, the one Boolean key, so this branch reads true, false
              // or JSON null.
              49 -> isDailyPlan = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              50 -> addonOfferPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              51 -> addonOfferName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              52 -> addonOfferType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              53 -> offerTenure = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Position 54 is offerPriceDTO. The nested object, with its eight price objects, is
              // parsed by OfferPriceDTO and returned whole.
              54 -> addOnOffer = OfferPriceDTO.obj().nullable().fromJson(reader, customScalarAdapters)
              55 -> addonOfferTenure = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              56 -> addonOfferSpeed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              57 -> offerSpeed = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              58 -> addonOfferCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              59 -> addonOfferValidity = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Position 60 is the last in RESPONSE_NAMES. A name appended to that list needs a
              // branch 61 added before else, or reading would end at that key.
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

        /**
         * Writes the 61 keys in RESPONSE_NAMES order, taking each value from the property of value
         * that has the same name as the key. Null properties become JSON null, so every key
         * appears in the output. The braces come from the obj() wrapper in GetPlanOffers.toJson.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan,
        ) {
          // __typename is written with StringAdapter, matching its non-null type on the result,
          // and comes first, as at position 0 of RESPONSE_NAMES.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

          writer.name("offerName")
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
          // Passes the nested value to the CmsOfferContent adapter. A null property makes
          // nullable() write JSON null and skip that adapter.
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

          // The three efl…KWHPrice keys are written in the order 2000, 1000, 500, as at positions
          // 35 to 37 of RESPONSE_NAMES.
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
          // The one Boolean written here; NullableBooleanAdapter writes true, false or JSON null.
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
          // OfferPriceDTO.toJson writes that object's ten keys inside braces added by obj(); a
          // null property writes JSON null instead.
          OfferPriceDTO.obj().nullable().toJson(writer, customScalarAdapters,
              value.offerPriceDTO)

          writer.name("autoPayDiscount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.autoPayDiscount)

          // The averagePrice keys follow in the order 1000, 2000, 500 at positions 56 to 58, which
          // differs from the efl…KWHPrice order above.
          writer.name("averagePrice1000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice1000)

          writer.name("averagePrice2000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice2000)

          writer.name("averagePrice500")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice500)

          writer.name("blockPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPrice)

          writer.name("blockPriceThreshold")
          // Final pair. No endObject call follows here, because the obj() wrapper around this
          // adapter closes the object once this method returns.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPriceThreshold)
        }

        /**
         * Reads and writes the cmsOfferContent object of the current plan: four strings, two
         * arrays of objects and one nested object. Its three private adapters handle the array
         * elements and the highlight object. They are kept apart from the Plan versions because
         * they build CurrentPlan-specific types.
         */
        private object CmsOfferContent :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent> {
          /**
           * Reads one element of offerFeaturesList. The enclosing adapter wraps it as
           * obj().nullable().list().nullable(), so this code runs only for elements that are
           * objects; null elements never reach it.
           */
          private object OfferFeaturesList :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFeaturesList>
              {
            /**
             * Requires __typename, which is asserted with !! on return; description, featureKey
             * and title may be missing or null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFeaturesList {
              var _typename: String? = null
              var description: String? = null
              var featureKey: String? = null
              var title: String? = null
              // Ends when selectName finds no more of the four names; the obj() wrapper closes the
              // element's braces afterwards.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> featureKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // If this element had no __typename, !! throws NullPointerException. That ends the
              // whole list read and the response parse with it, instead of dropping the element.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFeaturesList(__typename = _typename!!,
                  description = description, featureKey = featureKey, title = title)
            }

            /**
             * Writes the four keys in RESPONSE_NAMES order. The braces come from obj() and the
             * array brackets from list() in CmsOfferContent.toJson.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFeaturesList,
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
             * Declared after the methods that use it. As a property of an object, it is
             * initialised when the object is first accessed, before fromJson can run. Positions:
             * __typename 0, description 1, featureKey 2, title 3.
             */
            public val RESPONSE_NAMES: List<String> =
                listOf("__typename", "description", "featureKey", "title")
          }

          /**
           * Reads one element of offerFilters. It selects no __typename, so it has no required
           * key: an empty object {} gives an OfferFilter with all three fields null.
           */
          private object OfferFilter :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFilter> {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFilter {
              var displayText: String? = null
              var key: String? = null
              var tagCategory: String? = null
              // A key repeated within one element overwrites the earlier value, since each branch
              // just reassigns its local.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> displayText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> tagCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // No !! here, because this type has no non-null field to check.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFilter(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            /**
             * Writes displayText, key and tagCategory in that order, with JSON null for each
             * missing value.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFilter,
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }

            /**
             * Positions displayText 0, key 1 and tagCategory 2 match the three branches in
             * fromJson.
             */
            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          /**
           * Takes the same three keys as OfferFilter but builds a distinct type, used for the
           * single offerHighlight object rather than for list elements.
           */
          private object OfferHighlight :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferHighlight> {
            /**
             * All three keys are optional; for {"key":"k"} the result has key "k" and displayText
             * and tagCategory null.
             */
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferHighlight {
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
              // Named arguments, and no field is asserted, so this call cannot throw because of a
              // missing key.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferHighlight(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            /**
             * Writes the same keys as OfferFilter.toJson; the surrounding braces come from obj()
             * in CmsOfferContent.toJson.
             */
            public override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferHighlight,
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }

            /**
             * Same three names as OfferFilter's list, but kept as a separate property of this
             * object.
             */
            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          /**
           * Reads the seven keys of cmsOfferContent. __typename is required. The four strings and
           * the nested highlight may be missing or null, and the two arrays may be null or hold
           * null elements.
           */
          public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent {
            var _typename: String? = null
            var offerDescription: String? = null
            var offerTagLine: String? = null
            var offerUrlProductSegment: String? = null
            // The element type is nullable because the element adapter is wrapped in nullable()
            // before list().
            var offerFeaturesList:
                List<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFeaturesList?>? =
                null
            var offerFilters: List<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferFilter?>?
                = null
            var offerHighlight:
                GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent.OfferHighlight? = null
            // Iterates in the JSON's key order, not in RESPONSE_NAMES order; each branch is chosen
            // by the key's position in that list.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                1 -> offerDescription = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                2 -> offerTagLine = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> offerUrlProductSegment = NullableStringAdapter.fromJson(reader,
                    customScalarAdapters)
                // The inner nullable() admits null elements, list() reads the array, and the outer
                // nullable() admits a null array. For [null, {"__typename":"F"}] the result is a
                // two-element list whose first entry is null; for JSON null the result is null.
                4 -> offerFeaturesList = OfferFeaturesList.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                // Same wrapping as offerFeaturesList, but the elements are read by OfferFilter,
                // which needs no __typename.
                5 -> offerFilters = OfferFilter.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                // A single object rather than an array; a JSON null gives null.
                6 -> offerHighlight = OfferHighlight.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // !! on _typename throws NullPointerException if this object had no __typename key;
            // the other six fields are passed on as read.
            return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent(__typename = _typename!!,
                offerDescription = offerDescription, offerTagLine = offerTagLine,
                offerUrlProductSegment = offerUrlProductSegment, offerFeaturesList = offerFeaturesList,
                offerFilters = offerFilters, offerHighlight = offerHighlight)
          }

          /**
           * Writes the seven keys in RESPONSE_NAMES order. Null arrays become JSON null, and null
           * entries inside an array are written as null elements.
           */
          public override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.CmsOfferContent,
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
            // list() writes the brackets and iterates the elements. For a null element, the inner
            // nullable() writes null instead of calling OfferFeaturesList.toJson.
            OfferFeaturesList.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFeaturesList)
            writer.name("offerFilters")
            OfferFilter.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFilters)
            writer.name("offerHighlight")
            // Written last, matching position 6 in RESPONSE_NAMES.
            OfferHighlight.obj().nullable().toJson(writer, customScalarAdapters, value.offerHighlight)
          }

          /**
           * Positions 0 to 6 select the branches in fromJson: offerFeaturesList is 4, offerFilters
           * 5 and offerHighlight 6.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "offerDescription",
              "offerTagLine", "offerUrlProductSegment", "offerFeaturesList", "offerFilters",
              "offerHighlight")
        }

        /**
         * Reads and writes the offerPriceDTO object: __typename, eight nested price objects and
         * the bundlingGroup string. All eight nested objects share the same five keys but produce
         * different Kotlin types, so each has its own private adapter below.
         */
        private object OfferPriceDTO :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO> {
          /**
           * Ten keys, of which only __typename is required; each of the eight object keys accepts
           * JSON null through nullable().
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO {
            var __typename: String? = null
            // These locals are passed to the constructor below by position, in declaration order.
            var _baseChargeDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO? = null
            var _averagePriceDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO? = null
            var _energyChargeDTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO? = null
            var _usageThreshold: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold? = null
            var _energyChargeDTO2: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2? = null
            var _usageCharge: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge? = null
            var _averagePrice500DTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO? = null
            var _averagePrice1000DTO: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO? = null
            var _bundlingGroup: String? = null
            // Ends on the first selectName result outside 0 to 9.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // baseChargeDTO is position 1 in RESPONSE_NAMES; its object is read by
                // BaseChargeDTO inside braces opened by obj().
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
                // energyChargeDTO2 at position 5 has its own adapter and type, although its keys
                // are the same as those of energyChargeDTO.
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
                // bundlingGroup at position 9 is the only plain optional string in this object.
                9 -> _bundlingGroup =
                    NullableStringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Arguments are positional: __typename first, the eight objects in RESPONSE_NAMES
            // order, and bundlingGroup last. __typename!! throws NullPointerException when that
            // key was absent.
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

          /**
           * Writes the ten keys in RESPONSE_NAMES order, each nested object through its adapter
           * wrapped in obj() and nullable(), so a null property becomes JSON null.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // Key names here are string literals, separate from RESPONSE_NAMES, so renaming a key
            // means changing it in both places.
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
            // Last pair; the obj() wrapper writes the closing brace once this returns.
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundlingGroup)
          }

          /**
           * Initialised with the object before either method runs, even though it is declared
           * after them. Position 0 is __typename and 9 is bundlingGroup.
           */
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

          /**
           * Reads one price entry with five string keys: a required __typename and an optional
           * price, priceStartDate, priceEndDate and season. All values stay strings; nothing here
           * parses the price or the dates.
           */
          private object BaseChargeDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO> {
            // For {"__typename":"T","price":"1"}, the result has price "1" and the three other
            // optional fields null; without __typename, the !! on return throws.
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
              // Positional constructor call in the order __typename, price, priceStartDate,
              // priceEndDate, season.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.BaseChargeDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            // Writes the five keys in RESPONSE_NAMES order, with JSON null for missing optional
            // values.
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

            // Positions 0 to 4 match the five branches of fromJson.
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }

          /**
           * Same five keys as BaseChargeDTO, but builds the AveragePriceDTO type, so the two
           * cannot share an adapter.
           */
          private object AveragePriceDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO> {
            /**
             * A repeated key overwrites its earlier value, and a missing optional key leaves null.
             */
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
              // Throws NullPointerException from __typename!! if the averagePriceDTO object had no
              // __typename key.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePriceDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            /**
             * Writes __typename first, then the four optional strings.
             */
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

            /**
             * Must stay aligned with the branch numbers in fromJson; season is 4.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }

          /**
           * Adapter for the energyChargeDTO object at position 3 of the OfferPriceDTO keys; its
           * five keys and rules are those of BaseChargeDTO.
           */
          private object EnergyChargeDTO :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO> {
            /**
             * Reads the five keys in any JSON order and builds the result once selectName finds no
             * more of them.
             */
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
              // Positional call. Swapping priceStartDate and priceEndDate here would still
              // compile, since both are String?, so the argument order must follow the
              // constructor.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO(
                __typename!!,
                _price,
                _priceStartDate,
                _priceEndDate,
                _season
              )
            }

            /**
             * Keys are written in RESPONSE_NAMES order, whatever order the values were read in.
             */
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

            /**
             * Five names at positions 0 to 4.
             */
            val RESPONSE_NAMES: List<String> = listOf(
              "__typename",
              "price",
              "priceStartDate",
              "priceEndDate",
              "season"
            )
          }

          /**
           * Adapter for usageThreshold at position 4 of the OfferPriceDTO keys. Here
           * RESPONSE_NAMES comes before the methods; its place in the object does not change when
           * it is initialised. The threshold is read as a string, like the other price fields.
           */
          private object UsageThreshold :
             Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold> {
            public val RESPONSE_NAMES: List<String> =
               listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * Locals without underscore prefixes, but the same flow: collect the keys, break, then
             * build with __typename asserted.
             */
            override fun fromJson(
              reader: JsonReader,
              customScalarAdapters: CustomScalarAdapters
            ): GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold {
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
              // Positional arguments in RESPONSE_NAMES order; a missing __typename throws here.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold(__typename!!,
                 price, priceStartDate, priceEndDate, season)
            }

            /**
             * Writes __typename, price, priceStartDate, priceEndDate and season, with null values
             * as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageThreshold,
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
           * Adapter for energyChargeDTO2 at position 5 of the OfferPriceDTO keys, with the same
           * five keys as the other price objects.
           */
          private object EnergyChargeDTO2 :
             Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2> {
            public val RESPONSE_NAMES: List<String> =
               listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * A JSON null for any optional key leaves its local null, the same as a missing key.
             */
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
              // Throws NullPointerException from __typename!! when the object lacked __typename.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.EnergyChargeDTO2(__typename!!,
                 price, priceStartDate, priceEndDate, season)
            }

            /**
             * Writes the five keys in list order; the braces come from obj() in
             * OfferPriceDTO.toJson.
             */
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
           * Adapter for usageCharge at position 6 of the OfferPriceDTO keys.
           */
          private object UsageCharge :
             Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge> {
            public val RESPONSE_NAMES: List<String> =
               listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * Reads the five keys into locals and builds the result after the loop; only
             * __typename is required.
             */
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
              // Positional call in RESPONSE_NAMES order.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.UsageCharge(__typename!!,
                 price, priceStartDate, priceEndDate, season)
            }

            /**
             * Writes the same five keys it reads, in RESPONSE_NAMES order.
             */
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
           * Adapter for averagePrice500DTO at position 7 of the OfferPriceDTO keys.
           */
          private object AveragePrice500DTO :
             Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO> {
            public val RESPONSE_NAMES: List<String> =
               listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * Same collect-then-build flow; season at position 4 is the last branch before else.
             */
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
              // Throws NullPointerException through __typename!! if the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice500DTO(__typename!!,
                 price, priceStartDate, priceEndDate, season)
            }

            /**
             * Null optional fields are written as JSON null, so all five keys always appear.
             */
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
           * Adapter for averagePrice1000DTO at position 8 of the OfferPriceDTO keys, the last of
           * the eight nested price objects.
           */
          private object AveragePrice1000DTO :
             Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO> {
            public val RESPONSE_NAMES: List<String> =
               listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            /**
             * Reads the five keys; the price, the two dates and season may each be missing or
             * null.
             */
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
              // Positional arguments; __typename!! throws when the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan.OfferPriceDTO.AveragePrice1000DTO(__typename!!,
                 price, priceStartDate, priceEndDate, season)
            }

            /**
             * Writes the five keys in list order; the obj() wrapper closes the object afterwards.
             */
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

      /**
       * Reads and writes one element of the plans array. list() in GetPlanOffers calls it once per
       * element, inside braces opened by obj(). Nested cmsOfferContent and offerPriceDTO values go
       * to the Plan-specific adapters further down.
       */
      private object Plan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan> {
        /**
         * 61 keys on one line: __typename is 0, cmsOfferContent 25, price 28, simpleFlat 49,
         * offerPriceDTO 54 and blockPriceThreshold 60. The branches in fromJson use these numbers.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "offerName", "validFromDate", "validToDate", "termLength", "avgPrice", "cancellationFee", "tdspKwhCharge", "tdspMonthCharge", "baseCharge", "energycharge", "tdspCode", "additionalMessageCode", "contractStartDate", "contractTermMsgCode", "contractPenaltyMsgCode", "eflURL", "tosURL", "yraacURL", "discurl", "tdspMessageCode", "twwDateRange", "nightAndWeekEndDiscountPrice", "campaignCode", "offerCode", "cmsOfferContent", "offerCellTrackCode", "averageMonthlyPlanUsage", "price", "yrracDocId", "tosDocId", "offerTeaser", "eflDocId", "newContractBegins", "newContractEnds", "efl2000KWHPrice", "efl1000KWHPrice", "efl500KWHPrice", "bccEmail", "tdspCharge", "promoCode", "incentives", "eflSmartCode", "yaarcSmartCode", "tosSmartCode", "offerRank", "planType", "errorMessage", "offerFamily", "simpleFlat", "strTDSPChargePerMonth", "strTDSPChargePerKWh", "strtdspDeliveryChargeMessage", "strAvgPriceCalMesaage", "offerPriceDTO", "autoPayDiscount", "averagePrice1000", "averagePrice2000", "averagePrice500", "blockPrice", "blockPriceThreshold")

        /**
         * Each branch stores a key's value in the local of the same name, so the positions in
         * RESPONSE_NAMES and the branch numbers must move together. Absent keys leave their locals
         * null; only __typename is required.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data.GetPlanOffers.Plan {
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
          // Plan-specific CmsOfferContent type, filled only by branch 25.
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
          // The only Boolean local, filled by branch 49 through NullableBooleanAdapter.
          var simpleFlat: Boolean? = null
          var strTDSPChargePerMonth: String? = null
          var strTDSPChargePerKWh: String? = null
          var strtdspDeliveryChargeMessage: String? = null
          var strAvgPriceCalMesaage: String? = null
          // Filled by branch 54 through the Plan-specific OfferPriceDTO adapter.
          var offerPriceDTO: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO? = null
          var autoPayDiscount: String? = null
          var averagePrice1000: String? = null
          var averagePrice2000: String? = null
          var averagePrice500: String? = null
          var blockPrice: String? = null
          var blockPriceThreshold: String? = null
          // Runs once per recognised key in this element; a repeated key overwrites its local with
          // the later value.
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter marks __typename as a required string, checked by the !! in the
              // constructor call.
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
              // Uses the CmsOfferContent adapter nested in Plan, which builds Plan.CmsOfferContent
              // rather than the CurrentPlan type.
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
              // simpleFlat at position 49 is read as a Boolean: true, false or JSON null.
              49 -> simpleFlat = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
              50 -> strTDSPChargePerMonth = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              51 -> strTDSPChargePerKWh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              52 -> strtdspDeliveryChargeMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              53 -> strAvgPriceCalMesaage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Uses the OfferPriceDTO adapter nested in Plan, which builds Plan.OfferPriceDTO.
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
              // Position 60 is the last branch; the next selectName result outside 0 to 60 reaches
              // else and ends the loop.
              60 -> blockPriceThreshold = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              else -> break
            }
          }
          // Named arguments, so the order here is free. Only __typename!! can throw, and one
          // element without __typename fails the read of the whole plans list.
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

        // Writes every plan field in the order of the query selection.
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan
        ) {
          // Each key literal matches a RESPONSE_NAMES entry and takes its value from the property
          // of the same name, so fromJson reads this output back into the same fields.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("offerName")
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
          // Delegates to the Plan-specific CmsOfferContent adapter; a null property writes JSON
          // null.
          writer.name("cmsOfferContent")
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
          // The one Boolean key, written by NullableBooleanAdapter.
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
          // OfferPriceDTO.toJson writes the ten keys of that object inside braces added by obj().
          writer.name("offerPriceDTO")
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
          // Last pair; the obj() wrapper in GetPlanOffers.toJson writes the closing brace after
          // this returns.
          writer.name("blockPriceThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPriceThreshold)
        }

        /**
         * Plan counterpart of CurrentPlan's CmsOfferContent adapter. It has the same seven keys
         * and element adapters but builds the Plan.CmsOfferContent family of types.
         */
        private object CmsOfferContent :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent> {
          /**
           * Reads one element of a plan's offerFeaturesList; the nullable() wrapper handles null
           * elements before they reach it.
           */
          private object OfferFeaturesList :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList>
              {
            public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList {
              var _typename: String? = null
              var description: String? = null
              var featureKey: String? = null
              var title: String? = null
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  // Read into _typename and passed to the constructor as __typename.
                  0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> featureKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  3 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // !! throws NullPointerException when the element had no __typename, which fails the
              // whole list.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFeaturesList(__typename = _typename!!,
                  description = description, featureKey = featureKey, title = title)
            }

            /**
             * Writes the four keys in RESPONSE_NAMES order.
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
             * Positions 0 to 3 match the branches of fromJson.
             */
            public val RESPONSE_NAMES: List<String> =
                listOf("__typename", "description", "featureKey", "title")
          }

          /**
           * Element adapter for a plan's offerFilters. It has no required key, so {} gives all
           * three fields null.
           */
          private object OfferFilter :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter> {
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
              // Named arguments and no !!, since every field is optional.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferFilter(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            /**
             * Writes all three keys, with null values as JSON null.
             */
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

            /**
             * displayText 0, key 1, tagCategory 2.
             */
            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          /**
           * Single-object adapter for a plan's offerHighlight, with the same three optional keys
           * as OfferFilter.
           */
          private object OfferHighlight :
              Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight> {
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
              // No field is asserted, so an object with none of the three keys still gives a
              // result.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent.OfferHighlight(displayText =
                  displayText, key = key, tagCategory = tagCategory)
            }

            /**
             * Writes displayText, key and tagCategory in list order.
             */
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

            /**
             * Kept apart from OfferFilter's list, though the names are the same.
             */
            public val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")
          }

          /**
           * Reads a plan's cmsOfferContent: a required __typename, optional strings, two nullable
           * arrays with nullable elements and one nullable highlight object.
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
                // For "offerFeaturesList": [] the result is an empty list, not null; only a JSON
                // null gives null.
                4 -> offerFeaturesList = OfferFeaturesList.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                // Elements are read by OfferFilter; null elements stay null inside the list.
                5 -> offerFilters = OfferFilter.obj().nullable().list().nullable()
                    .fromJson(reader, customScalarAdapters)
                6 -> offerHighlight = OfferHighlight.obj().nullable().fromJson(reader,
                    customScalarAdapters)
                else -> break
              }
            }
            // !! on _typename throws NullPointerException when this object lacked __typename.
            return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.CmsOfferContent(__typename = _typename!!,
                offerDescription = offerDescription, offerTagLine = offerTagLine,
                offerUrlProductSegment = offerUrlProductSegment, offerFeaturesList = offerFeaturesList,
                offerFilters = offerFilters, offerHighlight = offerHighlight)
          }

          /**
           * Writes the seven keys in RESPONSE_NAMES order.
           */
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
            // The inner nullable() writes JSON null for each null element of the list.
            OfferFeaturesList.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFeaturesList)
            writer.name("offerFilters")
            OfferFilter.obj().nullable().list().nullable().toJson(writer,
                customScalarAdapters, value.offerFilters)
            writer.name("offerHighlight")
            OfferHighlight.obj().nullable().toJson(writer, customScalarAdapters, value.offerHighlight)
          }

          /**
           * Positions 0 to 6; offerFeaturesList is 4, offerFilters 5 and offerHighlight 6.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "offerDescription",
              "offerTagLine", "offerUrlProductSegment", "offerFeaturesList", "offerFilters",
              "offerHighlight")
        }

        /**
         * Plan counterpart of CurrentPlan's OfferPriceDTO adapter, with the same ten keys but
         * building Plan.OfferPriceDTO and its nested types.
         */
        private object OfferPriceDTO :
            Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO> {
          /**
           * Positions 1 to 8 are the nested price objects, in the order that the branches and
           * toJson use; 9 is bundlingGroup.
           */
          public val RESPONSE_NAMES: List<String> = listOf("__typename", "baseChargeDTO",
              "averagePriceDTO", "energyChargeDTO", "usageThreshold", "energyChargeDTO2", "usageCharge",
              "averagePrice500DTO", "averagePrice1000DTO", "bundlingGroup")

          /**
           * Reads the ten keys, then builds the result with named arguments, so the order in which
           * the locals are declared does not matter here.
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
            var bundlingGroup: String? = null
            // Ends once selectName returns a value outside 0 to 9.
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
            // Only __typename is asserted; the eight nested objects and bundlingGroup may each be
            // null.
            return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO(__typename = _typename!!,
                baseChargeDTO = baseChargeDTO, averagePriceDTO = averagePriceDTO, energyChargeDTO =
                energyChargeDTO, usageThreshold = usageThreshold, energyChargeDTO2 = energyChargeDTO2,
                usageCharge = usageCharge, averagePrice500DTO = averagePrice500DTO, averagePrice1000DTO =
                averagePrice1000DTO, bundlingGroup = bundlingGroup)
          }

          /**
           * Writes the ten keys in RESPONSE_NAMES order, with JSON null for null nested objects.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO
          ) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("baseChargeDTO")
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
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.bundlingGroup)
          }

          /**
           * Plan-specific adapter for baseChargeDTO: five string keys, with __typename required.
           */
          private object BaseChargeDTO : Adapter<
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO {
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              // Collects the five keys until selectName finds no more of them, then builds the
              // result.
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
              // Named arguments; __typename!! throws NullPointerException when the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            /**
             * Writes the five keys in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              value: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.BaseChargeDTO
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
           * Plan-specific adapter for averagePriceDTO; it has the same keys as baseChargeDTO but
           * builds a different type.
           */
          private object AveragePriceDTO : Adapter<
              GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate", "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO {
              var __typename: String? = null
              var price: String? = null
              var priceStartDate: String? = null
              var priceEndDate: String? = null
              var season: String? = null

              // A repeated key keeps its last value, and an absent one leaves null.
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
              // Only __typename is asserted; the four strings may be null.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePriceDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            /**
             * Writes the five keys, with JSON null for null fields.
             */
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
           * Plan-specific adapter for energyChargeDTO at position 3 of the OfferPriceDTO keys.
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
              // Throws NullPointerException from __typename!! when the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO(
                  __typename = __typename!!,
                  price = price,
                  priceStartDate = priceStartDate,
                  priceEndDate = priceEndDate,
                  season = season
                  )
            }

            /**
             * Writes the five keys in RESPONSE_NAMES order.
             */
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
           * Plan-specific adapter for usageThreshold at position 4; the threshold is read as a
           * string.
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

              // Reads the keys in JSON order; the branch number comes from the key's position in
              // RESPONSE_NAMES.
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
              // Named arguments; __typename!! throws when the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageThreshold(
                      __typename = __typename!!,
                      price = price,
                      priceStartDate = priceStartDate,
                      priceEndDate = priceEndDate,
                      season = season
              )
            }

            /**
             * Writes the five keys, with JSON null for null fields.
             */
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

          /**
           * Plan-specific adapter for energyChargeDTO2 at position 5.
           */
          private object EnergyChargeDTO2 : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2> {
            val RESPONSE_NAMES: List<String> = listOf("__typename", "price", "priceStartDate",
                "priceEndDate", "season")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2 {
              var __typename: String? = null
              var _price: String? = null
              var _priceStartDate: String? = null
              var _priceEndDate: String? = null
              var _season: String? = null
              while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Underscore locals are mapped to their properties by name; __typename!! throws when
              // the key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            /**
             * Writes the five keys in list order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.EnergyChargeDTO2,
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
           * Plan-specific adapter for usageCharge at position 6.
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
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Named arguments; only __typename is asserted.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            /**
             * Writes the five keys, with null values as JSON null.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.UsageCharge,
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
           * Plan-specific adapter for averagePrice500DTO at position 7.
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
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // __typename!! throws NullPointerException when that key was absent.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            /**
             * Writes the five keys in RESPONSE_NAMES order.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice500DTO,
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
           * Plan-specific adapter for averagePrice1000DTO at position 8, the last nested price
           * object.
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
                  0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _price = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _priceStartDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  3 -> _priceEndDate = NullableStringAdapter.fromJson(reader,
                      customScalarAdapters)
                  4 -> _season = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Named arguments; only __typename can make this throw.
              return GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO(
                __typename = __typename!!,
                price = _price,
                priceStartDate = _priceStartDate,
                priceEndDate = _priceEndDate,
                season = _season
              )
            }

            /**
             * Writes the five keys; the obj() wrapper in OfferPriceDTO.toJson supplies the braces.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetCurrentPlanQuery.Data.GetPlanOffers.Plan.OfferPriceDTO.AveragePrice1000DTO,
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
              // Last pair of the deepest object; control returns through each obj() wrapper, which
              // closes its brace in turn.
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.season)
            }
          }
        }
      }

    }

  }
}
