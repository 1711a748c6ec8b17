package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.GetCurrentPlanQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetCurrentPlanQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.selections.GetCurrentPlanQuerySelections
import com.melroria.framework.graphql.api.type.ContractInfoRequest

data class GetCurrentPlanQuery(
  val contractInfoRequest: ContractInfoRequest,
) : Query<GetCurrentPlanQuery.Data> {
  /**
   * Keep in sync with OPERATION_DOCUMENT; the server runs this exact text.
   */
  override fun document(): String = Companion.OPERATION_DOCUMENT

  /**
   * Must match OPERATION_NAME and the operation name inside the document.
   */
  override fun name(): String = "GetCurrentPlan"

  /**
   * Must stay equal to OPERATION_ID. A server can use this id to look the query up without the
   * full text, so changing the document without a matching id breaks that lookup.
   */
  override fun id(): String =
      "5598155c5ef9231deccf4a3b2632e156744531d6ba50dd0605bd59d0aa0f7d1e"

  /**
   * Writes contractInfoRequest through the generated variables adapter; it is always sent because
   * it is required.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetCurrentPlanQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCurrentPlanQuery_ResponseAdapter.Data.obj()

  /**
   * Root field selections must match OPERATION_DOCUMENT, or cached reads and writes will disagree
   * with the network response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(GetCurrentPlanQuerySelections.__root).build()

  /**
   * getPlanOffers is non-null, so a response without it cannot yield a Data instance.
   */
  data class Data(
    val getPlanOffers: GetPlanOffers,
  ) : Query.Data {
    // Failures can arrive here as errorCode and errorMessage rather than as GraphQL errors.
    // currentPlan and plans may each be null, so callers must handle both being absent.
    data class GetPlanOffers(
      val currentPlan: CurrentPlan?,
      val plans: List<Plan>?,
      /**
       * The error code
       */
      val errorCode: String?,
      /**
       * The error message
       */
      val errorMessage: String?,
    ) {
      /**
       * Contains details of the current plan.
       */
      data class CurrentPlan(
        val __typename: String,
        override val offerName: String?,
        override val validFromDate: String?,
        override val validToDate: String?,
        override val termLength: String?,
        override val avgPrice: String?,
        override val cancellationFee: String?,
        /**
         * The TDSP kilowatt hour charge rate.
         */
        override val tdspKwhCharge: String?,
        /**
         * The TDSP monthly charge.
         */
        override val tdspMonthCharge: String?,
        /**
         * The base charge
         */
        override val baseCharge: String?,
        /**
         * The energy charge.
         */
        override val energycharge: String?,
        override val tdspCode: String?,
        override val additionalMessageCode: String?,
        override val contractStartDate: String?,
        override val contractTermMsgCode: String?,
        override val contractPenaltyMsgCode: String?,
        override val eflURL: String?,
        override val tosURL: String?,
        override val yraacURL: String?,
        override val discurl: String?,
        override val tdspMessageCode: String?,
        override val twwDateRange: String?,
        override val nightAndWeekEndDiscountPrice: String?,
        override val campaignCode: String?,
        override val offerCode: String?,
        override val cmsOfferContent: CmsOfferContent?,
        override val offerCellTrackCode: String?,
        override val averageMonthlyPlanUsage: String?,
        override val price: String?,
        override val yrracDocId: String?,
        override val tosDocId: String?,
        override val offerTeaser: String?,
        override val eflDocId: String?,
        /**
         * The new contract begins on this date.
         */
        override val newContractBegins: String?,
        /**
         * The new contract ends on this date.
         */
        override val newContractEnds: String?,
        /**
         * The price for a 2000 Kwh of consumption
         */
        override val efl2000KWHPrice: String?,
        /**
         * The price for a 1000 Kwh of consumption
         */
        override val efl1000KWHPrice: String?,
        /**
         * The price for a 500 Kwh of consumption
         */
        override val efl500KWHPrice: String?,
        /**
         * BCC's Email
         */
        override val bccEmail: String?,
        override val tdspCharge: String?,
        override val promoCode: String?,
        /**
         * The incentives
         */
        override val incentives: String?,
        override val eflSmartCode: String?,
        override val yaarcSmartCode: String?,
        override val tosSmartCode: String?,
        override val offerRank: String?,
        override val planType: String?,
        override val errorMessage: String?,
        override val offerFamily: String?,
        override val simpleFlat: Boolean?,
        /**
         * The TDSP charge per month.
         */
        override val strTDSPChargePerMonth: String?,
        /**
         * The TDSP charge per kilowatt hour.
         */
        override val strTDSPChargePerKWh: String?,
        override val strtdspDeliveryChargeMessage: String?,
        override val strAvgPriceCalMesaage: String?,
        override val offerPriceDTO: OfferPriceDTO?,
        override val autoPayDiscount: String?,
        override val averagePrice1000: String?,
        override val averagePrice2000: String?,
        override val averagePrice500: String?,
        override val blockPrice: String?,
        override val blockPriceThreshold: String?,
      ) : ContractOffer {
        companion object {
          /**
           * CurrentPlan implements ContractOffer, so this cast never fails and never returns null.
           */
          fun CurrentPlan.contractOffer(): ContractOffer? = this as? ContractOffer
        }
      }
    }
  }

  companion object {
    /**
     * Recomputed on every access. The non-null ContractInfoRequest! variable declared here is why
     * the constructor parameter is non-null. Only currentPlan selects __typename, so only
     * CurrentPlan carries that field.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetCurrentPlan(\$contractInfoRequest: ContractInfoRequest!) {\n  getPlanOffers(contractInfoRequest: \$contractInfoRequest) {\n    currentPlan {\n      __typename\n      ...contractOffer\n    }\n    plans {\n      ...contractOffer\n    }\n    errorCode\n    errorMessage\n  }\n}"

    const val OPERATION_NAME: String = "GetCurrentPlan"

    const val OPERATION_ID: String = "5598155c5ef9231deccf4a3b2632e156744531d6ba50dd0605bd59d0aa0f7d1e"
  }
}
