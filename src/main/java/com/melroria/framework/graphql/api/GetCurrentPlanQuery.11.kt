package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {
  class Data : Query.Data {
    class GetPlanOffers {
      data class Plan(
        val __typename: String,
        override val price: String?,
      ) : ContractOffer {
        companion object {
          /**
           * Plan implements ContractOffer, so this cast always succeeds and never returns null.
           */
          fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
        }

        /**
         * This class has the same simple name as the fragment interface it implements, so the
         * fragment type is written fully qualified here.
         */
        data class OfferPriceDTO(
          override val __typename: String,
          override val baseChargeDTO: BaseChargeDTO?,
          override val averagePriceDTO: AveragePriceDTO?,
          override val energyChargeDTO: EnergyChargeDTO?,
          override val usageThreshold: UsageThreshold?,
          override val energyChargeDTO2: EnergyChargeDTO2?,
          override val usageCharge: UsageCharge?,
          override val averagePrice500DTO: AveragePrice500DTO?,
          override val averagePrice1000DTO: AveragePrice1000DTO?,
          override val bundlingGroup: String?
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO, ContractOffer.OfferPriceDTO {
          companion object {
            /**
             * Never null, because this class implements the fragment OfferPriceDTO.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
              this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }

          /**
           * One object satisfies Pricing and both OfferPriceDTO.BaseChargeDTO shapes, so it can be
           * read through either fragment.
           */
          data class BaseChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.BaseChargeDTO,
            ContractOffer.OfferPriceDTO.BaseChargeDTO {
            companion object {
              fun BaseChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }
        }
      }
    }
  }

  companion object
}
