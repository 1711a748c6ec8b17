package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

/**
 * As a data class, two queries for the same account number compare equal and share a hash code.
 */
data class GetCurrentPlanQuery(
  val accountNumber: String
) : Query<GetCurrentPlanQuery.Data> {
  /**
   * getPlanOffers may be null, so it has to be checked before reaching the current plan or the
   * offers.
   */
  data class Data(
    val getPlanOffers: GetPlanOffers?
  ) : Query.Data {
    /**
     * Both the list and its entries are nullable, so callers must handle a missing list, an empty
     * list and null slots. The list is mutable, so edits made through it change this response
     * object.
     */
    data class GetPlanOffers(
      val actualCurrentPlan: CurrentPlan?,
      val plan: MutableList<Plan?>?
    ) {
      /**
       * Prices are kept as strings and nothing here parses them, so any number format passes
       * through unchanged.
       */
      data class CurrentPlan(
        override val __typename: String,
        override val price: String?,
        override val offerPriceDTO: OfferPriceDTO?
      ) : ContractOffer {
        /**
         * Defines the different pricing entries for the plan
         */
        data class OfferPriceDTO(
          override val __typename: String,
          /**
           * Usage charges for the plan
           */
          override val usageCharge: UsageCharge?,
          /**
           * Average price at 500 kWh
           */
          override val averagePrice500DTO: AveragePrice500DTO?,
          /**
           * Average price at 1000 kWh
           */
          override val averagePrice1000DTO: AveragePrice1000DTO?
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO, ContractOffer.OfferPriceDTO {
          /**
           * Usage charges for the plan
           */
          data class UsageCharge(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageCharge,
              ContractOffer.OfferPriceDTO.UsageCharge {
            companion object {
              /**
               * UsageCharge already implements Pricing, so this cast never yields null for a
               * non-null receiver. Because the extension lives in the companion, callers need the
               * companion's members in scope to use it.
               */
              fun UsageCharge.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * Average price at 500 kWh
           */
          data class AveragePrice500DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice500DTO,
              ContractOffer.OfferPriceDTO.AveragePrice500DTO {
            companion object {
              /**
               * AveragePrice500DTO implements Pricing, so this cast always succeeds.
               */
              fun AveragePrice500DTO.pricing(): Pricing? = this as? Pricing
            }
          }

          /**
           * Average price at 1000 kWh
           */
          data class AveragePrice1000DTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice1000DTO,
              ContractOffer.OfferPriceDTO.AveragePrice1000DTO {
            companion object {
              /**
               * AveragePrice1000DTO implements Pricing, so this cast always succeeds.
               */
              fun AveragePrice1000DTO.pricing(): Pricing? = this as? Pricing
            }
          }

          companion object {
            /**
             * This class already implements the fragment OfferPriceDTO interface, so the cast
             * always succeeds and the result is never null for a non-null receiver.
             */
            fun CurrentPlan.OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? = this as?
                    com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }
        }

        companion object {
          /**
           * CurrentPlan implements ContractOffer, so this cast always succeeds for a non-null
           * receiver.
           */
          fun CurrentPlan.contractOffer(): ContractOffer? = this as? ContractOffer
        }
      }

      /**
       * One of the plan offers available to the customer
       */
      data class Plan(
        override val __typename: String,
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
      ) : ContractOffer {
        companion object {
          /**
           * Plan implements ContractOffer, so this cast always succeeds for a non-null receiver.
           */
          fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
        }
      }
    }
  }
}
