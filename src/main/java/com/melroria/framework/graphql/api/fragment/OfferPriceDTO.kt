/*
 * Describes a price breakdown where eight of the nine properties are nested Pricing-shaped objects
 * and bundlingGroup is plain text. Each nested type adds a non-null __typename, re-declares the
 * four Pricing fields unchanged and has a companion pricing() helper that returns the same object
 * as Pricing, so shared code can read every slot alike. Prices are nullable text and need parsing
 * first.
 */
package com.melroria.framework.graphql.api.fragment

interface OfferPriceDTO {
    /**
     * Each slot has its own nested type, so a value read from one slot cannot be stored in
     * another; code shared across slots goes through Pricing.
     */
    val averagePrice1000DTO: AveragePrice1000DTO?

    val averagePrice500DTO: AveragePrice500DTO?

    val averagePriceDTO: AveragePriceDTO?

    val baseChargeDTO: BaseChargeDTO?

    val bundlingGroup: String?

    val energyChargeDTO: EnergyChargeDTO?

    val energyChargeDTO2: EnergyChargeDTO2?

    val usageCharge: UsageCharge?

    val usageThreshold: UsageThreshold?

    interface BaseChargeDTO : com.melroria.framework.graphql.api.fragment.Pricing {
        // This is the only non-null property in each nested type, and it is not part of Pricing,
        // so it cannot be reached once the object is viewed as Pricing.
        val __typename: String

        // This is the same nullable String as in Pricing, so reading through BaseChargeDTO or
        // through Pricing returns the same value.
        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            // The receiver is non-null and already a Pricing, so the safe cast never yields null;
            // as a companion member, it is callable only with the companion in scope, such as by
            // import or inside with(BaseChargeDTO).
            fun BaseChargeDTO.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    /**
     * Same shape as BaseChargeDTO, yet unrelated to it apart from Pricing, so a cast between the
     * two fails unless one object implements both.
     */
    interface AveragePriceDTO : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun AveragePriceDTO.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    interface EnergyChargeDTO : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            // All eight helpers share the name pricing(), and the receiver's static type picks
            // which one is called.
            fun EnergyChargeDTO.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    interface UsageThreshold : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun UsageThreshold.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    /**
     * This slot is separate from energyChargeDTO but has the same fields; each may be null on its
     * own, so code using both must check each one.
     */
    interface EnergyChargeDTO2 : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun EnergyChargeDTO2.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    interface UsageCharge : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun UsageCharge.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    interface AveragePrice500DTO : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun AveragePrice500DTO.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }

    interface AveragePrice1000DTO : com.melroria.framework.graphql.api.fragment.Pricing {
        val __typename: String

        override val price: String?

        override val priceEndDate: String?

        override val priceStartDate: String?

        override val season: String?

        companion object {
            fun AveragePrice1000DTO.pricing(): com.melroria.framework.graphql.api.fragment.Pricing? {
                return this as? com.melroria.framework.graphql.api.fragment.Pricing
            }
        }
    }
}
