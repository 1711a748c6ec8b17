package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

data class GetCurrentPlanQuery(
  val serviceAgreementNumber: String,
) : Query<GetCurrentPlanQuery.Data> {
  companion object

  data class Data(
    val getPlanOffers: GetPlanOffers?,
  ) : Query.Data {
    data class GetPlanOffers(
      val currentPlan: CurrentPlan?,
    ) {
      data class CurrentPlan(
        val __typename: String,
        val price: String,
      ) : ContractOffer {
        companion object {
          /**
           * CurrentPlan implements ContractOffer, so this cast always succeeds and the result is
           * never null despite the nullable return type.
           */
          fun CurrentPlan.contractOffer(): ContractOffer? = this as? ContractOffer
        }

        /**
         * Inside this scope the simple name OfferPriceDTO means this nested class, so the fragment
         * interface of the same name has to be written fully qualified.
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
          override val bundlingGroup: String?,
        ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO,
            ContractOffer.OfferPriceDTO {
          companion object {
            /**
             * The class implements the fragment interface, so this cast never yields null.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
                this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
          }

          data class BaseChargeDTO(
            override val __typename: String,
            override val price: String?,
            override val priceStartDate: String?,
            override val priceEndDate: String?,
            override val season: String?,
          ) : Pricing,
              com.melroria.framework.graphql.api.fragment.OfferPriceDTO.BaseChargeDTO,
              ContractOffer.OfferPriceDTO.BaseChargeDTO {
            companion object {
              /**
               * BaseChargeDTO implements Pricing, so this cast never yields null.
               */
              fun BaseChargeDTO.pricing(): Pricing? = this as? Pricing
            }
          }
        }
      }
    }
  }
}
