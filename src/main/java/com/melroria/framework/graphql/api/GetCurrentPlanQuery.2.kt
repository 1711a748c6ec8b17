package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer

/**
 * Typed as Query<Data>, so Apollo hands back results of this operation as the nested Data class.
 */
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {
  /**
   * Root of the response. Plan details sit two levels down, under GetPlanOffers and then
   * CurrentPlan.
   */
  class Data(

  ) : Query.Data {
    /**
     * CurrentPlan implements the ContractOffer fragment, so code written against ContractOffer
     * accepts it. Every field is nullable and arrives as null when absent. Prices, dates and
     * charges are Strings that callers must parse. Only simpleFlat is typed as a Boolean.
     * __typename is private and not part of ContractOffer. As a data class, equality compares
     * every field.
     */
    class GetPlanOffers(

    ) {
      // The plan the customer is currently on, with its contract offer details.
      data class CurrentPlan(
        private val __typename: String,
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
        override val blockPriceThreshold: String?
      ) : ContractOffer
    }
  }
}
