/*
 * Describes a service contract as read-only nullable fields plus two nested objects: a service
 * address typed as Address and a current plan typed as Offer, whose price entries are also
 * OfferPrice. Nothing here stores or computes state. Each nested interface adds a non-null
 * __typename and has a companion extension that returns the same object typed as its fragment.
 */
package com.melroria.framework.graphql.api.fragment

interface Contract {
    val strContractID: String?

    val tdspCode: String?

    val strESIID: String?

    val strContractStartDate: String?

    val strContractEndDate: String?

    val strMoveOutDate: String?

    val strTDSPCode: String?

    val strOfferCode: String?

    val strMeterNumber: String?

    val strMeterType: String?

    val strTouFlag: String?

    val tdspName: String?

    val tdspOutageUrl: String?

    val tdspPhoneNumber: String?

    val serviceAddressDO: ServiceAddressDO?

    val prePayFlag: String?

    val serviceStatus: String?

    val currentPlan: CurrentPlan?

    interface ServiceAddressDO : Address {
        // Unlike the other properties, __typename is non-null, so every implementation must supply
        // it.
        val __typename: String

        override val strAddressID: String?

        override val strUnitNumber: String?

        override val strApartNum: String?

        override val strStreetNum: String?

        override val strStreetName: String?

        override val strPOBox: String?

        override val strCity: String?

        override val strState: String?

        override val strCountry: String?

        override val strZip: String?

        companion object {
            // The is-check always holds because ServiceAddressDO extends Address, so this returns
            // the receiver itself, widened to Address, and never null for a non-null receiver.
            fun ServiceAddressDO.address(): Address? = when {
                this is Address -> this
                else -> null
            }
        }
    }

    interface CurrentPlan : Offer {
        val __typename: String

        override val strPlanName: String?

        override val strContractTerm: String?

        override val strCampaignCode: String?

        override val offerPriceEntry: List<OfferPriceEntry?>?

        interface OfferPriceEntry : OfferPrice, Offer.OfferPriceEntry {
            // Marked override because a supertype already declares __typename, whereas CurrentPlan
            // introduces its own.
            override val __typename: String

            override val startDate: String?

            override val endDate: String?

            companion object {
                fun OfferPriceEntry.offerPrice(): OfferPrice? = when {
                    this is OfferPrice -> this
                    else -> null
                }
            }
        }

        companion object {
            fun CurrentPlan.offer(): Offer? = when {
                this is Offer -> this
                else -> null
            }
        }
    }
}
