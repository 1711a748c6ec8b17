package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

/**
 * Typed by its Data class, so a response to this query is read as GetCurrentPlanQuery.Data.
 */
class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {
  class Data : Query.Data {
    class GetPlanOffers {
      class CurrentPlan(
        override val __typename: String,
        override val price: String,
      ) : ContractOffer {
        /**
         * Inside this class the bare name OfferPriceDTO means the nested class itself, so the
         * fragment interface must be written with its full package name.
         */
        class OfferPriceDTO(
          override val __typename: String,
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO,
            ContractOffer.OfferPriceDTO {
          /**
           * The four price classes carry the same five fields and differ only in which fragment
           * interfaces they implement. Being data classes, two instances with equal fields compare
           * equal.
           */
          data class AveragePriceDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePriceDTO,
              ContractOffer.OfferPriceDTO.AveragePriceDTO {
            companion object {
              /**
               * Since AveragePriceDTO implements Pricing, this always returns the receiver and
               * never null.
               */
              fun AveragePriceDTO.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          data class EnergyChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO {
            companion object {
              fun EnergyChargeDTO.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          data class UsageThreshold(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageThreshold,
              ContractOffer.OfferPriceDTO.UsageThreshold {
            companion object {
              fun UsageThreshold.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          data class EnergyChargeDTO2(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO2,
              ContractOffer.OfferPriceDTO.EnergyChargeDTO2 {
            companion object {
              fun EnergyChargeDTO2.pricing(): Pricing? = when (this) {
                is Pricing -> this
                else -> null
              }
            }
          }

          companion object {
            /**
             * The receiver implements the fragment OfferPriceDTO, so the result is always the
             * receiver itself.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
                when (this) {
              is com.melroria.framework.graphql.api.fragment.OfferPriceDTO -> this
              else -> null
            }
          }
        }

        companion object {
          /**
           * CurrentPlan implements ContractOffer, so this never returns null.
           */
          fun CurrentPlan.contractOffer(): ContractOffer? = when (this) {
            is ContractOffer -> this
            else -> null
          }
        }
      }
    }
  }
}
