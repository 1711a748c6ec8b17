package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.Pricing

class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {

    class Data : Query.Data {

        class GetPlanOffers {

            /**
             * Both price and offerPriceDTO are nullable, so a plan may arrive without any pricing.
             */
            data class Plan(
                override val __typename: String,
                override val price: String?,
                override val offerPriceDTO: OfferPriceDTO?
            ) : ContractOffer {

                /**
                 * Implements both the standalone OfferPriceDTO fragment and ContractOffer's nested
                 * view, so one instance serves code typed against either.
                 */
                data class OfferPriceDTO(
                    override val __typename: String
                ) : com.melroria.framework.graphql.api.fragment.OfferPriceDTO,
                    ContractOffer.OfferPriceDTO {

                    /**
                     * Each charge type implements Pricing and both OfferPriceDTO views, and all of
                     * its price and date fields may be null.
                     */
                    data class UsageCharge(
                        override val __typename: String,
                        override val price: String?,
                        override val priceStartDate: String?,
                        override val priceEndDate: String?,
                        override val season: String?
                    ) : Pricing,
                        com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageCharge,
                        ContractOffer.OfferPriceDTO.UsageCharge {

                        companion object {
                            /**
                             * UsageCharge implements Pricing, so this cast always succeeds and
                             * never returns null.
                             */
                            fun UsageCharge.pricing(): Pricing? = this as? Pricing
                        }
                    }

                    data class AveragePrice500DTO(
                        override val __typename: String,
                        override val price: String?,
                        override val priceStartDate: String?,
                        override val priceEndDate: String?,
                        override val season: String?
                    ) : Pricing,
                        com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice500DTO,
                        ContractOffer.OfferPriceDTO.AveragePrice500DTO {

                        companion object {
                            /**
                             * AveragePrice500DTO implements Pricing, so this cast always succeeds
                             * and never returns null.
                             */
                            fun AveragePrice500DTO.pricing(): Pricing? = this as? Pricing
                        }
                    }

                    data class AveragePrice1000DTO(
                        override val __typename: String,
                        override val price: String?,
                        override val priceStartDate: String?,
                        override val priceEndDate: String?,
                        override val season: String?
                    ) : Pricing,
                        com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice1000DTO,
                        ContractOffer.OfferPriceDTO.AveragePrice1000DTO {

                        companion object {
                            /**
                             * AveragePrice1000DTO implements Pricing, so this cast always succeeds
                             * and never returns null.
                             */
                            fun AveragePrice1000DTO.pricing(): Pricing? = this as? Pricing
                        }
                    }

                    companion object {
                        /**
                         * OfferPriceDTO implements the fragment interface of the same name, so
                         * this cast never yields null.
                         */
                        fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? =
                            this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
                    }
                }

                companion object {
                    /**
                     * Plan implements ContractOffer, so this always returns the same instance,
                     * never null.
                     */
                    fun Plan.contractOffer(): ContractOffer? = this as? ContractOffer
                }
            }
        }
    }

    companion object {
        /**
         * This text is sent as the operation, and it must define every fragment it spreads. Both
         * currentPlan and plans use the ContractOffer fragment, which nests OfferPriceDTO and
         * Pricing, so they share one field selection. The contractInfoRequest variable is
         * non-null, so a request without it fails validation on the server.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetCurrentPlan(\$contractInfoRequest: ContractInfoRequest!) { getPlanOffers(contractInfoRequest: \$contractInfoRequest) { currentPlan { __typename ...ContractOffer } plans { __typename ...ContractOffer } errorCode errorMessage } }  fragment OfferFeaturesList on OfferFeatures { description featureKey title }  fragment OfferContentData on OfferContentData { offerDescription offerTagLine offerUrlProductSegment offerFeaturesList { __typename ...OfferFeaturesList } offerFilters { displayText key tagCategory } offerHighlight { displayText key tagCategory } }  fragment Pricing on PricingDTO { price priceStartDate priceEndDate season }  fragment OfferPriceDTO on OfferPriceDTO { baseChargeDTO { __typename ...Pricing } averagePriceDTO { __typename ...Pricing } energyChargeDTO { __typename ...Pricing } usageThreshold { __typename ...Pricing } energyChargeDTO2 { __typename ...Pricing } usageCharge { __typename ...Pricing } averagePrice500DTO { __typename ...Pricing } averagePrice1000DTO { __typename ...Pricing } bundlingGroup }  fragment ContractOffer on ContractOffer { offerName validFromDate validToDate termLength avgPrice cancellationFee tdspKwhCharge tdspMonthCharge baseCharge energycharge tdspCode additionalMessageCode contractStartDate contractTermMsgCode contractPenaltyMsgCode eflURL tosURL yraacURL discurl tdspMessageCode twwDateRange nightAndWeekEndDiscountPrice campaignCode offerCode cmsOfferContent { __typename ...OfferContentData } offerCellTrackCode averageMonthlyPlanUsage price yrracDocId tosDocId offerTeaser eflDocId newContractBegins newContractEnds efl2000KWHPrice efl1000KWHPrice efl500KWHPrice bccEmail tdspCharge promoCode incentives eflSmartCode yaarcSmartCode tosSmartCode offerRank planType errorMessage offerFamily simpleFlat strTDSPChargePerMonth strTDSPChargePerKWh strtdspDeliveryChargeMessage strAvgPriceCalMesaage offerPriceDTO { __typename ...OfferPriceDTO } autoPayDiscount averagePrice1000 averagePrice2000 averagePrice500 blockPrice blockPriceThreshold }"
    }
}
