/*
 * Describes one priced offer as a long set of nullable fields plus two nested objects: CMS content
 * typed as OfferContentData, and a price breakdown typed as the top-level OfferPriceDTO fragment.
 * Several nested names match top-level fragment names, so the supertypes and conversion return
 * types use the full package name to reach the top-level type. In the price breakdown, each
 * component is a Pricing-shaped nested type that also extends the fragment's matching nested type.
 * This lets the same object be read through either interface.
 */
package com.melroria.framework.graphql.api.fragment

interface ContractOffer {
    /**
     * Every field here is a nullable string except simpleFlat, a nullable Boolean. Callers must
     * parse prices, dates and term lengths themselves and cope with null or unparseable text.
     */
    val offerCode: String?

    val offerCellTrackCode: String?

    val termLength: String?

    val blockPrice: String?

    val blockPriceThreshold: String?

    val tdspCode: String?

    val tdspCharge: String?

    val tdspKwhCharge: String?

    val tdspMonthCharge: String?

    val tdspMessageCode: String?

    val validFromDate: String?

    val validToDate: String?

    val newContractBegins: String?

    val newContractEnds: String?

    val baseCharge: String?

    val energycharge: String?

    val campaignCode: String?

    val errorMessage: String?

    val efl1000KWHPrice: String?

    val efl2000KWHPrice: String?

    val efl500KWHPrice: String?

    val yaarcSmartCode: String?

    val yrracDocId: String?

    val eflDocId: String?

    val tosDocId: String?

    val offerName: String?

    val averageMonthlyPlanUsage: String?

    val planType: String?

    val eflSmartCode: String?

    val eflURL: String?

    val yraacURL: String?

    val tosSmartCode: String?

    val tosURL: String?

    val simpleFlat: Boolean?

    val twwDateRange: String?

    val nightAndWeekEndDiscountPrice: String?

    val strAvgPriceCalMesaage: String?

    val avgPrice: String?

    val promoCode: String?

    val contractStartDate: String?

    val incentives: String?

    val autoPayDiscount: String?

    val discurl: String?

    val bccEmail: String?

    val offerFamily: String?

    val contractTermMsgCode: String?

    val contractPenaltyMsgCode: String?

    val additionalMessageCode: String?

    val strTDSPChargePerKWh: String?

    val strTDSPChargePerMonth: String?

    val offerRank: String?

    val price: String?

    val averagePrice1000: String?

    val averagePrice2000: String?

    val averagePrice500: String?

    val offerTeaser: String?

    val cancellationFee: String?

    val strtdspDeliveryChargeMessage: String?

    val cmsOfferContent: CmsOfferContent?

    val offerPriceDTO: OfferPriceDTO?

    interface CmsOfferContent : OfferContentData {
        // Non-null, unlike the content fields below.
        val __typename: String

        // offerFeaturesList, offerHighlight and offerFilters narrow to the nested interfaces
        // below. Each extends its OfferContentData counterpart, so these overrides type-check.
        override val offerDescription: String?

        override val offerTagLine: String?

        override val offerUrlProductSegment: String?

        override val offerFeaturesList: List<OfferFeaturesList?>?

        override val offerHighlight: OfferHighlight?

        override val offerFilters: List<OfferFilter?>?

        interface OfferFeaturesList : com.melroria.framework.graphql.api.fragment.OfferFeaturesList,
            OfferContentData.OfferFeaturesList {
            override val __typename: String

            override val featureKey: String?

            override val title: String?

            override val description: String?

            companion object {
                // Inside this interface, the bare name OfferFeaturesList means the nested type
                // itself, so the full package name is needed to reach the top-level fragment. The
                // check always holds because the nested type extends that fragment.
                fun OfferFeaturesList.offerFeaturesList(): com.melroria.framework.graphql.api.fragment.OfferFeaturesList? = when {
                    this is com.melroria.framework.graphql.api.fragment.OfferFeaturesList -> this
                    else -> null
                }
            }
        }

        // Unlike the other nested types, OfferHighlight and OfferFilter have no __typename and no
        // conversion extension. They only restate three fields of their OfferContentData parents.
        interface OfferHighlight : OfferContentData.OfferHighlight {
            override val tagCategory: String?

            override val displayText: String?

            override val key: String?
        }

        // offerFilters holds a list of these, and both the list and its elements may be null.
        interface OfferFilter : OfferContentData.OfferFilter {
            override val tagCategory: String?

            override val displayText: String?

            override val key: String?
        }

        companion object {
            /**
             * Returns the receiver unchanged, typed as OfferContentData; the check cannot fail
             * since CmsOfferContent extends it.
             */
            fun CmsOfferContent.offerContentData(): OfferContentData? = when {
                this is OfferContentData -> this
                else -> null
            }
        }
    }

    /**
     * The full package name makes this extend the top-level OfferPriceDTO fragment rather than
     * itself.
     */
    interface OfferPriceDTO : com.melroria.framework.graphql.api.fragment.OfferPriceDTO {
        val __typename: String

        /**
         * Except for bundlingGroup, each override narrows to one of the eight Pricing-based nested
         * types below.
         */
        override val energyChargeDTO: EnergyChargeDTO?

        override val usageCharge: UsageCharge?

        override val baseChargeDTO: BaseChargeDTO?

        override val averagePrice1000DTO: AveragePrice1000DTO?

        override val averagePrice500DTO: AveragePrice500DTO?

        override val averagePriceDTO: AveragePriceDTO?

        override val energyChargeDTO2: EnergyChargeDTO2?

        override val usageThreshold: UsageThreshold?

        override val bundlingGroup: String?

        interface EnergyChargeDTO : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO {
            override val __typename: String

            // season, price and both dates are nullable strings, so an entry may lack any of them,
            // and nothing here checks that priceStartDate comes before priceEndDate.
            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                // Returns the same receiver widened to Pricing; the check cannot fail because
                // EnergyChargeDTO extends Pricing.
                fun EnergyChargeDTO.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        /**
         * UsageCharge and the types after it repeat EnergyChargeDTO's fields exactly. They differ
         * only in which OfferPriceDTO field they fill and which fragment nested type they extend.
         */
        interface UsageCharge : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageCharge {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun UsageCharge.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface BaseChargeDTO : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.BaseChargeDTO {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun BaseChargeDTO.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface AveragePrice1000DTO : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice1000DTO {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun AveragePrice1000DTO.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface AveragePrice500DTO : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePrice500DTO {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun AveragePrice500DTO.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface AveragePriceDTO : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.AveragePriceDTO {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun AveragePriceDTO.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface EnergyChargeDTO2 : Pricing,
            com.melroria.framework.graphql.api.fragment.OfferPriceDTO.EnergyChargeDTO2 {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun EnergyChargeDTO2.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        interface UsageThreshold : Pricing, com.melroria.framework.graphql.api.fragment.OfferPriceDTO.UsageThreshold {
            override val __typename: String

            override val season: String?

            override val price: String?

            override val priceStartDate: String?

            override val priceEndDate: String?

            companion object {
                fun UsageThreshold.pricing(): Pricing? = when {
                    this is Pricing -> this
                    else -> null
                }
            }
        }

        companion object {
            /**
             * The bare name OfferPriceDTO here means this nested interface, so the qualified
             * return type is needed. The check always holds, so the receiver is returned
             * unchanged.
             */
            fun OfferPriceDTO.offerPriceDTO(): com.melroria.framework.graphql.api.fragment.OfferPriceDTO? = when {
                this is com.melroria.framework.graphql.api.fragment.OfferPriceDTO -> this
                else -> null
            }
        }
    }
}
