/*
 * Converts the JSON response of GetTosOfferPlansQuery into nested Kotlin values and back again,
 * with one adapter object for each level: Data, then GetTosOfferPlans, then each
 * AffiliateOfferList entry, then its OfferContentData and that record's highlight, filter and
 * feature-list objects. Each fromJson keeps one local variable per field, fills it by matching
 * keys through selectName against RESPONSE_NAMES, and builds the immutable result once the loop
 * ends. Each toJson writes the same keys in a fixed order. Nested adapters are reached through
 * obj(), which supplies the braces, and through nullable() and list(), which handle JSON nulls and
 * arrays.
 */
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
import com.melroria.framework.graphql.api.GetTosOfferPlansQuery

/**
 * Only groups the adapters: it holds no state and has no methods of its own, just the nested Data
 * adapter.
 */
object GetTosOfferPlansQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object. It reads and writes key/value pairs but no braces, so
   * whoever calls it must already be positioned inside that object. Unlike the nested adapters, it
   * is public and is not wrapped in obj() here.
   */
  object Data : Adapter<GetTosOfferPlansQuery.Data> {
    /**
     * A key's position in this list is the number selectName returns, and the when below maps that
     * number to a field. Adding a key here needs a matching branch at the same index.
     */
    val RESPONSE_NAMES: List<String> = listOf("getTosOfferPlans")

    /**
     * Reads the fields of the data object from a reader already inside it. Only getTosOfferPlans
     * is assigned, and the loop ends at the first selectName result that is not 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetTosOfferPlansQuery.Data {
      // Stays null when the response has no getTosOfferPlans key or gives an explicit JSON null
      // for it, and both cases produce the same Data.
      var _getTosOfferPlans: GetTosOfferPlansQuery.Data.GetTosOfferPlans? = null

      while(true) {
        // Example: for {"getTosOfferPlans": null}, selectName returns 0 and the nullable adapter
        // consumes the null. The next call finds no further listed key and returns -1, which takes
        // the else branch and breaks the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a JSON null before obj() opens an object, so a null payload
          // never reaches GetTosOfferPlans.fromJson. If the key appears twice, the later value
          // overwrites the earlier one.
          0 -> _getTosOfferPlans = GetTosOfferPlans.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The result is built only after the loop, so the order of keys in the response does not
      // matter.
      return GetTosOfferPlansQuery.Data(
        getTosOfferPlans = _getTosOfferPlans
      )
    }

    /**
     * Mirrors fromJson. It emits the getTosOfferPlans key even when the value is null, so the
     * output always contains that key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetTosOfferPlansQuery.Data
    ) {
      // The name is written before the value because, inside an object, JsonWriter expects a name
      // followed by exactly one value.
      writer.name("getTosOfferPlans")
      GetTosOfferPlans.obj().nullable().toJson(writer, customScalarAdapters, value.getTosOfferPlans)
    }

    /**
     * Private to Data and used only through obj() from Data's two methods, so its fromJson and
     * toJson run between braces that obj() opens and closes.
     */
    private object GetTosOfferPlans : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans> {
      /**
       * Ten keys with indices 0 to 9. All of them except affiliateOfferList are plain nullable
       * strings.
       */
      val RESPONSE_NAMES: List<String> = listOf("offerDate", "offerTime", "tdspCodeCCS", "displayedOffers", "cmsSource", "offerSource", "affiliateOfferList", "statusCode", "errorCode", "errorMessage")

      /**
       * Collects up to ten values into locals while inside the braces opened by obj(), then
       * constructs the result in one step.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetTosOfferPlansQuery.Data.GetTosOfferPlans {
        // Every local starts as null, so any key the response leaves out stays null in the result
        // instead of raising an error.
        var _offerDate: String? = null
        var _offerTime: String? = null
        var _tdspCodeCCS: String? = null
        var _displayedOffers: String? = null
        var _cmsSource: String? = null
        var _offerSource: String? = null
        // Has two levels of nullability: the whole list may be null, and each entry inside a
        // present list may also be null.
        var _affiliateOfferList: List<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList?>? = null
        var _statusCode: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null

        // Keys are accepted in any order because each pass asks selectName for the next one. For
        // example, {"offerTime":"A","offerDate":"B"} yields index 1 and then 0, so _offerTime
        // becomes "A" and _offerDate becomes "B", and the following call ends the loop.
        while(true) {
          // The branch numbers follow RESPONSE_NAMES positions exactly: 0 is offerDate, 6 is
          // affiliateOfferList and 9 is errorMessage.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _offerDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _offerTime = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> _tdspCodeCCS = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _displayedOffers = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _cmsSource = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _offerSource = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The wrappers act from the outside in. The outer nullable() accepts a JSON null for
            // the whole field, list() walks the array, the inner nullable() accepts null elements,
            // and obj() opens each remaining object before AffiliateOfferList.fromJson reads it.
            // For [null, {...}] the result is a two-element list whose first entry is null.
            6 -> _affiliateOfferList = AffiliateOfferList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            7 -> _statusCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            8 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The status and error fields are read like any other string. This adapter only copies
            // them and takes no action based on what they contain.
            9 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Named arguments tie each local to its constructor parameter, so the order of parameters
        // in the class does not need to match RESPONSE_NAMES.
        return GetTosOfferPlansQuery.Data.GetTosOfferPlans(
          offerDate = _offerDate,
          offerTime = _offerTime,
          tdspCodeCCS = _tdspCodeCCS,
          displayedOffers = _displayedOffers,
          cmsSource = _cmsSource,
          offerSource = _offerSource,
          affiliateOfferList = _affiliateOfferList,
          statusCode = _statusCode,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      /**
       * Writes all ten keys, null values included, so output produced here carries every key that
       * fromJson looks for.
       */
      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans
      ) {
        // Pairs are written in RESPONSE_NAMES order, which keeps the output predictable. fromJson
        // does not rely on this order when reading the output back.
        writer.name("offerDate")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerDate)
        writer.name("offerTime")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerTime)
        writer.name("tdspCodeCCS")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspCodeCCS)
        writer.name("displayedOffers")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayedOffers)
        writer.name("cmsSource")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsSource)
        writer.name("offerSource")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerSource)
        writer.name("affiliateOfferList")
        // Uses the same wrapper chain as fromJson, in the writing direction. A null list is
        // written as JSON null, and each null entry inside the array is also written as null.
        AffiliateOfferList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.affiliateOfferList)
        writer.name("statusCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.statusCode)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        // This is the last key written. The closing brace comes from the obj() wrapper in Data,
        // not from this method.
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      /**
       * Adapter for one entry of affiliateOfferList. The list adapter in GetTosOfferPlans calls it
       * once for each non-null array element, each time inside braces opened by obj().
       */
      private object AffiliateOfferList : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList> {
        /**
         * Seventy keys with indices 0 to 69, matched one to one by the when branches in fromJson.
         * Inserting or removing a name here without renumbering every later branch would store
         * values in the wrong fields.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "sapPlanName", "sapOfferTagline", "offerCode", "promoCode", "campaignCode", "productPriceCode", "marketSegment", "incentiveCode", "planType", "eflURL", "tosURL", "yraacURL", "contractTerm", "cancelFee", "eflSmartCode", "tosSmartCode", "yraacSmartCode", "averagePrice500", "averagePrice1000", "averagePrice2000", "energyChargeText", "baseUsageChargeText", "tdspChargeText", "offerCategory", "averageEFLPrice500", "averageEFLPrice1000", "averageEFLPrice2000", "digitalDiscount", "autoPayDiscount", "usageCredit", "creditMaxUsageThreshold", "creditMinUsageThreshold", "cmsProductTagline", "cmsProductMarketingDetails", "cmsGreenFlag", "cmsSmartMeterFlag", "cmsBannerTitle", "cmsBannerColor", "cmsSaveOffer", "energyCharge", "tdspChargeKWh", "tdspChargeMo", "energyChargeOther", "tdspChargeOther", "cmsAdditionalPricingText", "cmsLegalese", "baseCharge", "usageCharge", "usageChargeThreshold", "fixedMonthlyCharge", "eFamilyCode", "blockPrice", "blockPriceThreshold", "energyChargeThird", "cmsProductID", "cmsSticker", "cmsEnergyType", "cmsFeatures", "cmsMarketingShortDescription", "cmsProductImage", "incentiveList", "cmsOfferLegaleseList", "cmsFlagColor", "nonCommodityProducts", "offerRank", "strAdditionalText", "strAvgPriceCalMessage", "strTdspDeliveryChargeMessage", "offerContentData")

        /**
         * Fills 70 locals in one pass over the object's keys and then builds the record. Fields
         * that never appear keep their starting value of null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList {
          // This is the only field the result requires. It has no fallback, so the loop must set
          // it before construction.
          var __typename: String? = null
          var _sapPlanName: String? = null
          var _sapOfferTagline: String? = null
          var _offerCode: String? = null
          var _promoCode: String? = null
          var _campaignCode: String? = null
          var _productPriceCode: String? = null
          var _marketSegment: String? = null
          var _incentiveCode: String? = null
          var _planType: String? = null
          var _eflURL: String? = null
          var _tosURL: String? = null
          var _yraacURL: String? = null
          var _contractTerm: String? = null
          var _cancelFee: String? = null
          var _eflSmartCode: String? = null
          var _tosSmartCode: String? = null
          var _yraacSmartCode: String? = null
          var _averagePrice500: String? = null
          var _averagePrice1000: String? = null
          var _averagePrice2000: String? = null
          var _energyChargeText: String? = null
          var _baseUsageChargeText: String? = null
          var _tdspChargeText: String? = null
          var _offerCategory: String? = null
          var _averageEFLPrice500: String? = null
          var _averageEFLPrice1000: String? = null
          var _averageEFLPrice2000: String? = null
          var _digitalDiscount: String? = null
          var _autoPayDiscount: String? = null
          var _usageCredit: String? = null
          var _creditMaxUsageThreshold: String? = null
          var _creditMinUsageThreshold: String? = null
          var _cmsProductTagline: String? = null
          var _cmsProductMarketingDetails: String? = null
          var _cmsGreenFlag: String? = null
          var _cmsSmartMeterFlag: String? = null
          var _cmsBannerTitle: String? = null
          var _cmsBannerColor: String? = null
          var _cmsSaveOffer: String? = null
          var _energyCharge: String? = null
          var _tdspChargeKWh: String? = null
          var _tdspChargeMo: String? = null
          var _energyChargeOther: String? = null
          var _tdspChargeOther: String? = null
          var _cmsAdditionalPricingText: String? = null
          var _cmsLegalese: String? = null
          var _baseCharge: String? = null
          var _usageCharge: String? = null
          var _usageChargeThreshold: String? = null
          var _fixedMonthlyCharge: String? = null
          var _eFamilyCode: String? = null
          var _blockPrice: String? = null
          var _blockPriceThreshold: String? = null
          var _energyChargeThird: String? = null
          var _cmsProductID: String? = null
          var _cmsSticker: String? = null
          var _cmsEnergyType: String? = null
          var _cmsFeatures: String? = null
          var _cmsMarketingShortDescription: String? = null
          var _cmsProductImage: String? = null
          var _incentiveList: String? = null
          var _cmsOfferLegaleseList: String? = null
          var _cmsFlagColor: String? = null
          var _nonCommodityProducts: String? = null
          var _offerRank: String? = null
          var _strAdditionalText: String? = null
          var _strAvgPriceCalMessage: String? = null
          var _strTdspDeliveryChargeMessage: String? = null
          // The one nested object in this record; every field declared before it is a nullable
          // string.
          var _offerContentData: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData? = null

          // Follows the same loop shape as the outer adapters. A response that holds only
          // __typename still produces a valid record, with the other 69 fields null.
          while(true) {
            // Example: {"__typename":"T","offerRank":"2"} yields index 0 and then 65. That gives
            // __typename "T" and an _offerRank that remains the string "2", with the other 68
            // fields null.
            when (reader.selectName(RESPONSE_NAMES)) {
              // Read with the non-nullable StringAdapter, unlike every other field of this record,
              // to match the !! applied when the record is built.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              // Indices 1 to 68 all take the same path: NullableStringAdapter turns a JSON null
              // into a Kotlin null and otherwise returns the string.
              1 -> _sapPlanName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _sapOfferTagline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _offerCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _promoCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _campaignCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _productPriceCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> _marketSegment = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              8 -> _incentiveCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              9 -> _planType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              10 -> _eflURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              11 -> _tosURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              12 -> _yraacURL = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              13 -> _contractTerm = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              14 -> _cancelFee = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              15 -> _eflSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              16 -> _tosSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              17 -> _yraacSmartCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              18 -> _averagePrice500 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              19 -> _averagePrice1000 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              20 -> _averagePrice2000 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              21 -> _energyChargeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              22 -> _baseUsageChargeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              23 -> _tdspChargeText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              24 -> _offerCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              25 -> _averageEFLPrice500 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              26 -> _averageEFLPrice1000 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              27 -> _averageEFLPrice2000 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              28 -> _digitalDiscount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              29 -> _autoPayDiscount = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              30 -> _usageCredit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              31 -> _creditMaxUsageThreshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              32 -> _creditMinUsageThreshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              33 -> _cmsProductTagline = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              34 -> _cmsProductMarketingDetails = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              35 -> _cmsGreenFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              36 -> _cmsSmartMeterFlag = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              37 -> _cmsBannerTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              38 -> _cmsBannerColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              39 -> _cmsSaveOffer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              40 -> _energyCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              41 -> _tdspChargeKWh = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              42 -> _tdspChargeMo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              43 -> _energyChargeOther = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              44 -> _tdspChargeOther = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              45 -> _cmsAdditionalPricingText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              46 -> _cmsLegalese = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              47 -> _baseCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              48 -> _usageCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              49 -> _usageChargeThreshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              50 -> _fixedMonthlyCharge = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              51 -> _eFamilyCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              52 -> _blockPrice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              53 -> _blockPriceThreshold = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              54 -> _energyChargeThird = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              55 -> _cmsProductID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              56 -> _cmsSticker = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              57 -> _cmsEnergyType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              58 -> _cmsFeatures = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              59 -> _cmsMarketingShortDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              60 -> _cmsProductImage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              61 -> _incentiveList = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              62 -> _cmsOfferLegaleseList = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              63 -> _cmsFlagColor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              64 -> _nonCommodityProducts = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              65 -> _offerRank = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              66 -> _strAdditionalText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              67 -> _strAvgPriceCalMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              68 -> _strTdspDeliveryChargeMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              // Index 69 is the last in RESPONSE_NAMES. A JSON null here gives a null
              // offerContentData; otherwise obj() opens the object for OfferContentData.fromJson.
              69 -> _offerContentData = OfferContentData.obj().nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Construction is where a missing __typename fails. If the key never appeared,
          // __typename is still null, so !! throws a NullPointerException, which propagates out
          // through the list and Data adapters.
          return GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList(
            __typename = __typename!!,
            sapPlanName = _sapPlanName,
            sapOfferTagline = _sapOfferTagline,
            offerCode = _offerCode,
            promoCode = _promoCode,
            campaignCode = _campaignCode,
            productPriceCode = _productPriceCode,
            marketSegment = _marketSegment,
            incentiveCode = _incentiveCode,
            planType = _planType,
            eflURL = _eflURL,
            tosURL = _tosURL,
            yraacURL = _yraacURL,
            contractTerm = _contractTerm,
            cancelFee = _cancelFee,
            eflSmartCode = _eflSmartCode,
            tosSmartCode = _tosSmartCode,
            yraacSmartCode = _yraacSmartCode,
            averagePrice500 = _averagePrice500,
            averagePrice1000 = _averagePrice1000,
            averagePrice2000 = _averagePrice2000,
            energyChargeText = _energyChargeText,
            baseUsageChargeText = _baseUsageChargeText,
            tdspChargeText = _tdspChargeText,
            offerCategory = _offerCategory,
            averageEFLPrice500 = _averageEFLPrice500,
            averageEFLPrice1000 = _averageEFLPrice1000,
            averageEFLPrice2000 = _averageEFLPrice2000,
            digitalDiscount = _digitalDiscount,
            autoPayDiscount = _autoPayDiscount,
            usageCredit = _usageCredit,
            creditMaxUsageThreshold = _creditMaxUsageThreshold,
            creditMinUsageThreshold = _creditMinUsageThreshold,
            cmsProductTagline = _cmsProductTagline,
            cmsProductMarketingDetails = _cmsProductMarketingDetails,
            cmsGreenFlag = _cmsGreenFlag,
            cmsSmartMeterFlag = _cmsSmartMeterFlag,
            cmsBannerTitle = _cmsBannerTitle,
            cmsBannerColor = _cmsBannerColor,
            cmsSaveOffer = _cmsSaveOffer,
            energyCharge = _energyCharge,
            tdspChargeKWh = _tdspChargeKWh,
            tdspChargeMo = _tdspChargeMo,
            energyChargeOther = _energyChargeOther,
            tdspChargeOther = _tdspChargeOther,
            cmsAdditionalPricingText = _cmsAdditionalPricingText,
            cmsLegalese = _cmsLegalese,
            baseCharge = _baseCharge,
            usageCharge = _usageCharge,
            usageChargeThreshold = _usageChargeThreshold,
            fixedMonthlyCharge = _fixedMonthlyCharge,
            eFamilyCode = _eFamilyCode,
            blockPrice = _blockPrice,
            blockPriceThreshold = _blockPriceThreshold,
            energyChargeThird = _energyChargeThird,
            cmsProductID = _cmsProductID,
            cmsSticker = _cmsSticker,
            cmsEnergyType = _cmsEnergyType,
            cmsFeatures = _cmsFeatures,
            cmsMarketingShortDescription = _cmsMarketingShortDescription,
            cmsProductImage = _cmsProductImage,
            incentiveList = _incentiveList,
            cmsOfferLegaleseList = _cmsOfferLegaleseList,
            cmsFlagColor = _cmsFlagColor,
            nonCommodityProducts = _nonCommodityProducts,
            offerRank = _offerRank,
            strAdditionalText = _strAdditionalText,
            strAvgPriceCalMessage = _strAvgPriceCalMessage,
            strTdspDeliveryChargeMessage = _strTdspDeliveryChargeMessage,
            offerContentData = _offerContentData
          )
        }

        /**
         * Writes the 70 keys in RESPONSE_NAMES order, starting with __typename, so a record read
         * by fromJson and written here keeps the same set of keys.
         */
        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList
        ) {
          writer.name("__typename")
          // StringAdapter takes a non-null String, so the __typename property cannot hold null at
          // this point.
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("sapPlanName")
          // From here on, each key is written even when its value is null, matching the nullable
          // reads in fromJson.
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.sapPlanName)
          writer.name("sapOfferTagline")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.sapOfferTagline)
          writer.name("offerCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCode)
          writer.name("promoCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.promoCode)
          writer.name("campaignCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.campaignCode)
          writer.name("productPriceCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.productPriceCode)
          writer.name("marketSegment")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.marketSegment)
          writer.name("incentiveCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.incentiveCode)
          writer.name("planType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.planType)
          writer.name("eflURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eflURL)
          writer.name("tosURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tosURL)
          writer.name("yraacURL")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yraacURL)
          writer.name("contractTerm")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.contractTerm)
          writer.name("cancelFee")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cancelFee)
          writer.name("eflSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eflSmartCode)
          writer.name("tosSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tosSmartCode)
          writer.name("yraacSmartCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.yraacSmartCode)
          writer.name("averagePrice500")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice500)
          writer.name("averagePrice1000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice1000)
          writer.name("averagePrice2000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averagePrice2000)
          writer.name("energyChargeText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.energyChargeText)
          writer.name("baseUsageChargeText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.baseUsageChargeText)
          writer.name("tdspChargeText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspChargeText)
          writer.name("offerCategory")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCategory)
          writer.name("averageEFLPrice500")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageEFLPrice500)
          writer.name("averageEFLPrice1000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageEFLPrice1000)
          writer.name("averageEFLPrice2000")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.averageEFLPrice2000)
          writer.name("digitalDiscount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.digitalDiscount)
          writer.name("autoPayDiscount")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.autoPayDiscount)
          writer.name("usageCredit")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usageCredit)
          writer.name("creditMaxUsageThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditMaxUsageThreshold)
          writer.name("creditMinUsageThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.creditMinUsageThreshold)
          writer.name("cmsProductTagline")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsProductTagline)
          writer.name("cmsProductMarketingDetails")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsProductMarketingDetails)
          writer.name("cmsGreenFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsGreenFlag)
          writer.name("cmsSmartMeterFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsSmartMeterFlag)
          writer.name("cmsBannerTitle")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsBannerTitle)
          writer.name("cmsBannerColor")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsBannerColor)
          writer.name("cmsSaveOffer")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsSaveOffer)
          writer.name("energyCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.energyCharge)
          writer.name("tdspChargeKWh")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspChargeKWh)
          writer.name("tdspChargeMo")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspChargeMo)
          writer.name("energyChargeOther")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.energyChargeOther)
          writer.name("tdspChargeOther")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.tdspChargeOther)
          writer.name("cmsAdditionalPricingText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsAdditionalPricingText)
          writer.name("cmsLegalese")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsLegalese)
          writer.name("baseCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.baseCharge)
          writer.name("usageCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usageCharge)
          writer.name("usageChargeThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.usageChargeThreshold)
          writer.name("fixedMonthlyCharge")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.fixedMonthlyCharge)
          writer.name("eFamilyCode")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.eFamilyCode)
          writer.name("blockPrice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPrice)
          writer.name("blockPriceThreshold")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.blockPriceThreshold)
          writer.name("energyChargeThird")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.energyChargeThird)
          writer.name("cmsProductID")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsProductID)
          writer.name("cmsSticker")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsSticker)
          writer.name("cmsEnergyType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsEnergyType)
          writer.name("cmsFeatures")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsFeatures)
          writer.name("cmsMarketingShortDescription")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsMarketingShortDescription)
          writer.name("cmsProductImage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsProductImage)
          writer.name("incentiveList")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.incentiveList)
          writer.name("cmsOfferLegaleseList")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsOfferLegaleseList)
          writer.name("cmsFlagColor")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.cmsFlagColor)
          writer.name("nonCommodityProducts")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.nonCommodityProducts)
          writer.name("offerRank")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerRank)
          writer.name("strAdditionalText")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAdditionalText)
          writer.name("strAvgPriceCalMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strAvgPriceCalMessage)
          writer.name("strTdspDeliveryChargeMessage")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.strTdspDeliveryChargeMessage)
          writer.name("offerContentData")
          // The last key of the record. The nested content is written as JSON null when absent, or
          // otherwise as an object whose braces obj() supplies.
          OfferContentData.obj().nullable().toJson(writer, customScalarAdapters, value.offerContentData)
        }

        /**
         * Adapter for the offerContentData object. It is reached only through obj().nullable() in
         * AffiliateOfferList, so it never sees a JSON null itself.
         */
        private object OfferContentData : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData> {
          /**
           * Nine keys with indices 0 to 8: six strings, followed by one object and two arrays of
           * objects.
           */
          val RESPONSE_NAMES: List<String> = listOf("offerCode", "offerTitle", "offerDescription", "offerTagLine", "offerFreeUsagePercent", "offerSortOrder", "offerHighlight", "offerFilters", "offerFeaturesList")

          /**
           * Runs only between the braces that obj() opens, and builds the content record from up
           * to nine matched keys.
           */
          override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
              GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData {
            // This offerCode belongs to the nested content object. It is stored separately from
            // the offerCode at index 3 of AffiliateOfferList, and the two values are never
            // compared or merged.
            var _offerCode: String? = null
            var _offerTitle: String? = null
            var _offerDescription: String? = null
            var _offerTagLine: String? = null
            // offerFreeUsagePercent and offerSortOrder remain strings in the result, because this
            // adapter does no numeric parsing.
            var _offerFreeUsagePercent: String? = null
            var _offerSortOrder: String? = null
            // A single object rather than a list, even though OfferFilter has the same three keys.
            var _offerHighlight: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferHighlight? = null
            var _offerFilters: List<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFilter?>? = null
            var _offerFeaturesList: List<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFeaturesList?>? = null

            // Example: for {"offerFilters":[{"key":"K"}],"offerTitle":"T"}, selectName first
            // returns 7, and the list adapter reads one OfferFilter with key K and its other two
            // fields null. It then returns 1, which sets _offerTitle to T, and the end of the
            // object breaks the loop, leaving every other field null.
            while(true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _offerCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _offerTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _offerDescription = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _offerTagLine = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _offerFreeUsagePercent = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _offerSortOrder = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // In every chain here obj() sits inside nullable(), so nullable() intercepts a
                // JSON null and obj() only ever receives an actual object.
                6 -> _offerHighlight = OfferHighlight.obj().nullable().fromJson(reader, customScalarAdapters)
                // Both array fields use the same four-step wrapper chain as affiliateOfferList. An
                // absent key gives null, a JSON null gives null, and an empty array gives an empty
                // list.
                7 -> _offerFilters = OfferFilter.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                8 -> _offerFeaturesList = OfferFeaturesList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // All nine fields are nullable, so unlike AffiliateOfferList this construction cannot
            // fail because of missing keys.
            return GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData(
              offerCode = _offerCode,
              offerTitle = _offerTitle,
              offerDescription = _offerDescription,
              offerTagLine = _offerTagLine,
              offerFreeUsagePercent = _offerFreeUsagePercent,
              offerSortOrder = _offerSortOrder,
              offerHighlight = _offerHighlight,
              offerFilters = _offerFilters,
              offerFeaturesList = _offerFeaturesList
            )
          }

          /**
           * Writes the nine keys in RESPONSE_NAMES order. The nested adapters are wrapped exactly
           * as in fromJson, so reads and writes stay symmetrical.
           */
          override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData
          ) {
            writer.name("offerCode")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerCode)
            writer.name("offerTitle")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerTitle)
            writer.name("offerDescription")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerDescription)
            writer.name("offerTagLine")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerTagLine)
            writer.name("offerFreeUsagePercent")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerFreeUsagePercent)
            writer.name("offerSortOrder")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.offerSortOrder)
            writer.name("offerHighlight")
            // A null highlight is written as JSON null rather than left out.
            OfferHighlight.obj().nullable().toJson(writer, customScalarAdapters, value.offerHighlight)
            writer.name("offerFilters")
            OfferFilter.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.offerFilters)
            writer.name("offerFeaturesList")
            OfferFeaturesList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.offerFeaturesList)
          }

          /**
           * Adapter for the highlight object, which has three string keys, none of them required.
           */
          private object OfferHighlight : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferHighlight> {
            /**
             * Uses the same three names as OfferFilter, but the two lists are separate, so
             * changing one does not change the other.
             */
            val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")

            /**
             * Reads at most three string fields, and the loop ends at the first selectName result
             * outside 0 to 2.
             */
            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferHighlight {
              var _displayText: String? = null
              var _key: String? = null
              var _tagCategory: String? = null

              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _displayText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _tagCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Returns an object even for an empty JSON object ({}), with all three fields null.
              return GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferHighlight(
                displayText = _displayText,
                key = _key,
                tagCategory = _tagCategory
              )
            }

            /**
             * Writes displayText, key and tagCategory in that order, nulls included.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferHighlight
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }
          }

          /**
           * Adapter for one offerFilters element. The list() wrapper in OfferContentData calls it
           * once for each non-null element.
           */
          private object OfferFilter : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFilter> {
            val RESPONSE_NAMES: List<String> = listOf("displayText", "key", "tagCategory")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFilter {
              var _displayText: String? = null
              var _key: String? = null
              var _tagCategory: String? = null

              // Example: {"tagCategory":"C","displayText":"D"} yields indices 2 and then 0, giving
              // displayText D, key null and tagCategory C.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _displayText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _key = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _tagCategory = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // Its shape and construction match OfferHighlight, but the result is the distinct
              // OfferFilter type, so a value from one adapter cannot be passed to the other.
              return GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFilter(
                displayText = _displayText,
                key = _key,
                tagCategory = _tagCategory
              )
            }

            /**
             * The output key order is fixed here, whatever order fromJson received the keys in.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFilter
            ) {
              writer.name("displayText")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.displayText)
              writer.name("key")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.key)
              writer.name("tagCategory")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.tagCategory)
            }
          }

          /**
           * Adapter for one offerFeaturesList element, used through the same list() chain as
           * OfferFilter.
           */
          private object OfferFeaturesList : Adapter<GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFeaturesList> {
            /**
             * Index 0 is title, 1 is description and 2 is featureKey, matching the when branches
             * below.
             */
            val RESPONSE_NAMES: List<String> = listOf("title", "description", "featureKey")

            override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFeaturesList {
              var _title: String? = null
              var _description: String? = null
              var _featureKey: String? = null

              // If a key appears twice it is read twice and the later value wins, because each
              // match simply reassigns the local.
              while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                  0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  2 -> _featureKey = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                  else -> break
                }
              }
              // None of the three fields is required, so an element such as {} becomes an entry
              // with all fields null rather than a null entry. Only a JSON null element puts null
              // in the list.
              return GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFeaturesList(
                title = _title,
                description = _description,
                featureKey = _featureKey
              )
            }

            /**
             * Writes title, description and featureKey as a flat sequence of key/value pairs. The
             * enclosing braces and the array come from obj() and list() in OfferContentData.
             */
            override fun toJson(
              writer: JsonWriter,
              customScalarAdapters: CustomScalarAdapters,
              `value`: GetTosOfferPlansQuery.Data.GetTosOfferPlans.AffiliateOfferList.OfferContentData.OfferFeaturesList
            ) {
              // All three keys are written unconditionally, so a feature whose fields are all null
              // still appears as an object with three null values.
              writer.name("title")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
              writer.name("description")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
              writer.name("featureKey")
              NullableStringAdapter.toJson(writer, customScalarAdapters, value.featureKey)
            }
          }
        }
      }
    }
  }
}
