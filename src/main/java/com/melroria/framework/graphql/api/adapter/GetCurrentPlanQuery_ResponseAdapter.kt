package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetCurrentPlanQuery

object GetCurrentPlanQuery_ResponseAdapter {
  /**
   * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data]
   */
  object Data : Adapter<GetCurrentPlanQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "getPlanOffers"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data {
      var _getPlanOffers: GetCurrentPlanQuery.Data.GetPlanOffers? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns the index of the matched name in RESPONSE_NAMES, so each branch
          // number must stay aligned with that list's order. Any other result ends the object and
          // leaves the loop.
          0 -> _getPlanOffers = GetPlanOffers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws if "getPlanOffers" was missing from the object or was JSON null, because the
      // field is non-null in Data.
      return GetCurrentPlanQuery.Data(
        getPlanOffers = _getPlanOffers!!
      )
    }

    /**
     * Only the field is written here. The enclosing object must be opened and closed by the
     * caller, as obj() does for the nested adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentPlanQuery.Data) {
      writer.name("getPlanOffers")
      GetPlanOffers.obj().toJson(writer, customScalarAdapters, value.getPlanOffers)
    }


    /**
     * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data.GetPlanOffers]
     */
    private object GetPlanOffers : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers> {
      val RESPONSE_NAMES: List<String> = listOf(
          "currentPlan",
          "plans",
          "errorCode",
          "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCurrentPlanQuery.Data.GetPlanOffers {
        var _currentPlan: GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan? = null
        var _plans: List<GetCurrentPlanQuery.Data.GetPlanOffers.Plan?>? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        // If a name appears twice, the later value overwrites the earlier one. Missing names leave
        // their field null.
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _currentPlan = CurrentPlan.obj().nullable().fromJson(reader, customScalarAdapters)
            // Both the list and its elements are nullable. For example, JSON null gives null, and
            // [null, {...}] keeps the null entry at index 0.
            1 -> _plans = Plan.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetCurrentPlanQuery.Data.GetPlanOffers(
          currentPlan = _currentPlan,
          plans = _plans,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      /**
       * All four names are always written, so absent values come out as explicit JSON nulls rather
       * than omitted keys.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCurrentPlanQuery.Data.GetPlanOffers) {
        writer.name("currentPlan")
        CurrentPlan.obj().nullable().toJson(writer, customScalarAdapters, value.currentPlan)

        writer.name("plans")
        Plan.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.plans)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }


      /**
       * @see [com.melroria.framework.graphql.api.GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan]
       */
      private object CurrentPlan : Adapter<GetCurrentPlanQuery.Data.GetPlanOffers.CurrentPlan> {
        /**
         * The position of each name here is the index selectName reports, with "__typename" at 0.
         * Reordering this list changes which field each index refers to.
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

      }

    }

  }
}
