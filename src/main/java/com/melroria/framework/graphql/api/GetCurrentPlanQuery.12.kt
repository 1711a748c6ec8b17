package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

// Plan offer types and their price variants, with extension helpers that narrow
// them to the shared fragment interfaces.
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {
  class Data : Query.Data {
    class GetPlanOffers {
      data class Plan(
        override val `__typename`: String,
        override val price: String?
      ) : ContractOffer {
        /**
         * Inside Plan, the bare name OfferPriceDTO resolves to this nested class, so the fragment
         * interface it implements has to be written fully qualified.
         */
        data class OfferPriceDTO(
          override val `__typename`: String
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO, ContractOffer.OfferPriceDTO {
          data class AveragePriceDTO(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePriceDTO,
              ContractOffer.OfferPriceDTO.AveragePriceDTO {
            companion object {
              /**
               * The cast always succeeds because this class implements Pricing, so the nullable
               * result is never null here.
               */
              fun AveragePriceDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class EnergyChargeDTO(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO {
            companion object {
              /**
               * Never null, since EnergyChargeDTO implements Pricing.
               */
              fun EnergyChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }

          data class EnergyChargeDTO2(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO2,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO2 {
            companion object {
              /**
               * Never null, since EnergyChargeDTO2 implements Pricing.
               */
              fun EnergyChargeDTO2.pricing(): Pricing? = this as? Pricing
            }
          }

          data class UsageThreshold(
            override val `__typename`: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?
          ) : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageThreshold,
              ContractOffer.OfferPriceDTO.UsageThreshold {
            companion object {
              /**
               * Never null, since UsageThreshold implements Pricing.
               */
              fun UsageThreshold.pricing(): Pricing? = this as? Pricing
            }
          }

          companion object {
            /**
             * Never null: this class implements the fragment interface of the same simple name.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
                this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }
        }

        companion object {
          /**
           * Never null, since Plan implements ContractOffer; the cast only widens the static type
           * to the fragment.
           */
          fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
        }
      }
    }
  }
}
