package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer

/**
 * The type argument ties this query to its nested Data class, so Apollo decodes responses into
 * that class.
 */
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {
  /**
   * Implementing Query.Data lets Apollo use this class as the result root. It declares no fields
   * itself, only nested types.
   */
  class Data : Query.Data {
    /**
     * errorMessage is nullable, so callers must handle its absence. It is separate from Plan's own
     * errorMessage; the two can differ. In Plan, every field except __typename is nullable, and
     * prices, charges and dates arrive as strings that must be parsed before any arithmetic or
     * comparison.
     */
    data class GetPlanOffers(
      val errorMessage: String?,
    ) {
      // Plan offer fields exposed through the ContractOffer fragment interface.
      data class Plan(
        public val __typename: String,
        override val offerName: String?,
        override val validFromDate: String?,
        override val validToDate: String?,
        override val termLength: String?,
        override val avgPrice: String?,
        override val cancellationFee: String?,
        override val tdspKwhCharge: String?,
        override val tdspMonthCharge: String?,
        override val baseCharge: String?,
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
        override val newContractBegins: String?,
        override val newContractEnds: String?,
        override val efl2000KWHPrice: String?,
        override val efl1000KWHPrice: String?,
        override val efl500KWHPrice: String?,
        override val bccEmail: String?,
        override val tdspCharge: String?,
        override val promoCode: String?,
        override val incentives: String?,
        override val eflSmartCode: String?,
        override val yaarcSmartCode: String?,
        override val tosSmartCode: String?,
        override val offerRank: String?,
        override val planType: String?,
        override val errorMessage: String?,
        override val offerFamily: String?,
        override val simpleFlat: Boolean?,
        override val strTDSPChargePerMonth: String?,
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
      ) : ContractOffer
    }
  }
}
