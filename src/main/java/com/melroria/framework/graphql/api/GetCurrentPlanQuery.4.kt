package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Query
import com.melroria.framework.graphql.api.fragment.ContractOffer
import com.melroria.framework.graphql.api.fragment.OfferContentData

class GetCurrentPlanQuery : Query<GetCurrentPlanQuery.Data> {

    companion object

    /**
     * Both getPlanOffers and currentPlan are nullable, so callers must handle a response that has
     * no plan offers or no current plan.
     */
    data class Data(val getPlanOffers: GetPlanOffers?) : Query.Data {
        class GetPlanOffers(val currentPlan: CurrentPlan?) {
            class CurrentPlan(val __typename: String) : ContractOffer {
                companion object {
                    /**
                     * CurrentPlan is declared as a ContractOffer, so this cast never yields null
                     * on a non-null receiver; the nullable return only keeps the accessor shape
                     * uniform.
                     */
                    fun CurrentPlan.contractOffer(): ContractOffer? = this as? ContractOffer
                }

                /**
                 * As a data class, equality and hashCode cover every field, including the feature,
                 * filter and highlight lists.
                 */
                data class CmsOfferContent(
                    override val __typename: String,
                    override val offerDescription: String?,
                    override val offerTagLine: String?,
                    override val offerUrlProductSegment: String?,
                    override val offerFeaturesList: List<OfferFeaturesList>?,
                    override val offerFilters: List<OfferFilter>?,
                    override val offerHighlight: OfferHighlight?
                ) : OfferContentData, ContractOffer.CmsOfferContent {
                    companion object {
                        /**
                         * The cast always succeeds here because CmsOfferContent itself implements
                         * OfferContentData.
                         */
                        fun CmsOfferContent.offerContentData(): OfferContentData? = this as? OfferContentData
                    }

                    data class OfferFeaturesList(
                        override val __typename: String,
                        override val description: String?,
                        override val featureKey: String?,
                        override val title: String?
                    ) : com.melroria.framework.graphql.api.fragment.OfferFeaturesList,
                        OfferContentData.OfferFeaturesList,
                        ContractOffer.CmsOfferContent.OfferFeaturesList {
                        companion object {
                            fun OfferFeaturesList.offerFeaturesList(): com.melroria.framework.graphql.api.fragment.OfferFeaturesList? = this as? com.melroria.framework.graphql.api.fragment.OfferFeaturesList
                        }
                    }

                    /**
                     * OfferFilter and OfferHighlight share the same fields but stay separate
                     * types, and neither carries a __typename.
                     */
                    data class OfferFilter(
                        override val displayText: String?,
                        override val key: String?,
                        override val tagCategory: String?
                    ) : OfferContentData.OfferFilter, ContractOffer.CmsOfferContent.OfferFilter

                    data class OfferHighlight(
                        override val displayText: String?,
                        override val key: String?,
                        override val tagCategory: String?
                    ) : OfferContentData.OfferHighlight, ContractOffer.CmsOfferContent.OfferHighlight
                }

                /**
                 * This is a plain class, not a data class, so two instances with equal fields
                 * compare unequal.
                 */
                class OfferPriceDTO(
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
                        fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? = this as? com.melroria.framework.graphql.api.fragment.OfferPriceDTO
                    }

                }
            }
        }
    }
}
