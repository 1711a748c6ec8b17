/*
 * Describes the GetTosOfferPlans GraphQL query for an Apollo client: its identity, its single
 * input variable and the shape of its response. tosOfferPlansRequest is written by
 * GetTosOfferPlansQuery_VariablesAdapter, and the response is read into Data by
 * GetTosOfferPlansQuery_ResponseAdapter. Each offer entry implements the TOSOfferPlan fragment
 * interfaces down to its nested content, so code written against the fragment can use these
 * entries directly. The document text, the selections and the data classes must describe the same
 * fields.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetTosOfferPlansQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetTosOfferPlansQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.TOSOfferPlan
import com.melroria.framework.graphql.api.selections.GetTosOfferPlansQuerySelections
import com.melroria.framework.graphql.api.type.TOSOfferPlansRequest

/**
 * Plans offered for a transfer of service. Each affiliateOfferList entry is read through the
 * TOSOfferPlan fragment.
 */
data class GetTosOfferPlansQuery(
  val tosOfferPlansRequest: TOSOfferPlansRequest,
) : Query<GetTosOfferPlansQuery.Data> {
  /**
   * These three return the companion constants, so every instance uses the same ID, text and name.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only tosOfferPlansRequest is written; the key it uses is set in the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetTosOfferPlansQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the Data adapter read and write the root JSON object.
   */
  override fun adapter(): Adapter<Data> = GetTosOfferPlansQuery_ResponseAdapter.Data.obj()

  /**
   * The root field data lives on the schema's Query type and uses the selections in
   * GetTosOfferPlansQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(GetTosOfferPlansQuerySelections.__root)
    .build()

  /**
   * getTosOfferPlans is null when the server returns null for it or omits it.
   */
  data class Data(
    val getTosOfferPlans: GetTosOfferPlans?,
  ) : Query.Data {
    // Status and error codes arrive as ordinary string fields of the data. Both the list and its
    // entries are nullable: a JSON array [offer, null] becomes a two-element list whose second
    // element is null.
    data class GetTosOfferPlans(
      val offerDate: String?,
      val offerTime: String?,
      val tdspCodeCCS: String?,
      val displayedOffers: String?,
      val cmsSource: String?,
      val offerSource: String?,
      val affiliateOfferList: List<AffiliateOfferList?>?,
      val statusCode: String?,
      val errorCode: String?,
      val errorMessage: String?,
    ) {
      /**
       * __typename is the only non-null property, since the document asks for it beside the
       * fragment spread on every entry. Every other property overrides a TOSOfferPlan member and
       * is a nullable string, apart from offerContentData, so an entry can be passed wherever
       * TOSOfferPlan is expected.
       */
      data class AffiliateOfferList(
        val __typename: String,
        override val sapPlanName: String?,
        override val sapOfferTagline: String?,
        override val offerCode: String?,
        override val promoCode: String?,
        override val campaignCode: String?,
        override val productPriceCode: String?,
        override val marketSegment: String?,
        override val incentiveCode: String?,
        override val planType: String?,
        override val eflURL: String?,
        override val tosURL: String?,
        override val yraacURL: String?,
        override val contractTerm: String?,
        override val cancelFee: String?,
        override val eflSmartCode: String?,
        override val tosSmartCode: String?,
        override val yraacSmartCode: String?,
        override val averagePrice500: String?,
        override val averagePrice1000: String?,
        override val averagePrice2000: String?,
        override val energyChargeText: String?,
        override val baseUsageChargeText: String?,
        override val tdspChargeText: String?,
        override val offerCategory: String?,
        override val averageEFLPrice500: String?,
        override val averageEFLPrice1000: String?,
        override val averageEFLPrice2000: String?,
        override val digitalDiscount: String?,
        override val autoPayDiscount: String?,
        override val usageCredit: String?,
        override val creditMaxUsageThreshold: String?,
        override val creditMinUsageThreshold: String?,
        override val cmsProductTagline: String?,
        override val cmsProductMarketingDetails: String?,
        override val cmsGreenFlag: String?,
        override val cmsSmartMeterFlag: String?,
        override val cmsBannerTitle: String?,
        override val cmsBannerColor: String?,
        override val cmsSaveOffer: String?,
        override val energyCharge: String?,
        override val tdspChargeKWh: String?,
        override val tdspChargeMo: String?,
        override val energyChargeOther: String?,
        override val tdspChargeOther: String?,
        override val cmsAdditionalPricingText: String?,
        override val cmsLegalese: String?,
        override val baseCharge: String?,
        override val usageCharge: String?,
        override val usageChargeThreshold: String?,
        override val fixedMonthlyCharge: String?,
        override val eFamilyCode: String?,
        override val blockPrice: String?,
        override val blockPriceThreshold: String?,
        override val energyChargeThird: String?,
        override val cmsProductID: String?,
        override val cmsSticker: String?,
        override val cmsEnergyType: String?,
        override val cmsFeatures: String?,
        override val cmsMarketingShortDescription: String?,
        override val cmsProductImage: String?,
        override val incentiveList: String?,
        override val cmsOfferLegaleseList: String?,
        override val cmsFlagColor: String?,
        override val nonCommodityProducts: String?,
        override val offerRank: String?,
        override val strAdditionalText: String?,
        override val strAvgPriceCalMessage: String?,
        override val strTdspDeliveryChargeMessage: String?,
        override val offerContentData: OfferContentData?,
      ) : TOSOfferPlan {
        // Implements the fragment's nested content type; offerHighlight is a single object, while
        // offerFilters and offerFeaturesList are nullable lists of nullable entries.
        data class OfferContentData(
          override val offerCode: String?,
          override val offerTitle: String?,
          override val offerDescription: String?,
          override val offerTagLine: String?,
          override val offerFreeUsagePercent: String?,
          override val offerSortOrder: String?,
          override val offerHighlight: OfferHighlight?,
          override val offerFilters: List<OfferFilter?>?,
          override val offerFeaturesList: List<OfferFeaturesList?>?,
        ) : TOSOfferPlan.OfferContentData {
          /**
           * Has the same three fields as OfferFilter but is a separate type tied to its own
           * fragment interface, so one cannot be passed as the other.
           */
          data class OfferHighlight(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?,
          ) : TOSOfferPlan.OfferContentData.OfferHighlight

          /**
           * Each filter entry selects displayText, key and tagCategory, the same fields as the
           * highlight.
           */
          data class OfferFilter(
            override val displayText: String?,
            override val key: String?,
            override val tagCategory: String?,
          ) : TOSOfferPlan.OfferContentData.OfferFilter

          /**
           * Each feature entry carries title, description and featureKey, all nullable.
           */
          data class OfferFeaturesList(
            override val title: String?,
            override val description: String?,
            override val featureKey: String?,
          ) : TOSOfferPlan.OfferContentData.OfferFeaturesList
        }

        companion object {
          /**
           * Returns the receiver typed as TOSOfferPlan; since AffiliateOfferList implements that
           * interface, the cast succeeds for any instance. Being declared in the companion, it is
           * brought into scope from there.
           */
          fun AffiliateOfferList.tOSOfferPlan(): TOSOfferPlan? = this as? TOSOfferPlan
        }
      }
    }
  }

  companion object {
    /**
     * Returned by id(); kept as a constant so it can be read without an instance.
     */
    const val OPERATION_ID: String =
        "b6bbeee5094fb8479130a884d6695564b24dc6b99133ad1acd7736081b560346"

    /**
     * Holds the query and the TOSOfferPlan fragment in one string. GraphQL resolves the spread
     * ...TOSOfferPlan only against a fragment defined in the same document, here on
     * TOSOfferPlanDTO. The fragment's fields follow the order of AffiliateOfferList's properties,
     * and the \$ escapes keep the variable as GraphQL text.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetTosOfferPlans(\$tosOfferPlansRequest: TOSOfferPlansRequest!) { getTosOfferPlans(tosOfferPlansRequest: \$tosOfferPlansRequest) { offerDate offerTime tdspCodeCCS displayedOffers cmsSource offerSource affiliateOfferList { __typename ...TOSOfferPlan } statusCode errorCode errorMessage } }  fragment TOSOfferPlan on TOSOfferPlanDTO { sapPlanName sapOfferTagline offerCode promoCode campaignCode productPriceCode marketSegment incentiveCode planType eflURL tosURL yraacURL contractTerm cancelFee eflSmartCode tosSmartCode yraacSmartCode averagePrice500 averagePrice1000 averagePrice2000 energyChargeText baseUsageChargeText tdspChargeText offerCategory averageEFLPrice500 averageEFLPrice1000 averageEFLPrice2000 digitalDiscount autoPayDiscount usageCredit creditMaxUsageThreshold creditMinUsageThreshold cmsProductTagline cmsProductMarketingDetails cmsGreenFlag cmsSmartMeterFlag cmsBannerTitle cmsBannerColor cmsSaveOffer energyCharge tdspChargeKWh tdspChargeMo energyChargeOther tdspChargeOther cmsAdditionalPricingText cmsLegalese baseCharge usageCharge usageChargeThreshold fixedMonthlyCharge eFamilyCode blockPrice blockPriceThreshold energyChargeThird cmsProductID cmsSticker cmsEnergyType cmsFeatures cmsMarketingShortDescription cmsProductImage incentiveList cmsOfferLegaleseList cmsFlagColor nonCommodityProducts offerRank strAdditionalText strAvgPriceCalMessage strTdspDeliveryChargeMessage offerContentData { offerCode offerTitle offerDescription offerTagLine offerFreeUsagePercent offerSortOrder offerHighlight { displayText key tagCategory } offerFilters { displayText key tagCategory } offerFeaturesList { title description featureKey } } }"

    /**
     * Same as the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "GetTosOfferPlans"
  }
}
