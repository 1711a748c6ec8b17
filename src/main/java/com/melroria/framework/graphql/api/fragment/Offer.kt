/*
 * An offer's campaign code, term and plan name, plus a nullable list of price entries that may
 * each be null.
 */
package com.melroria.framework.graphql.api.fragment

interface Offer {
    val offerPriceEntry: List<OfferPriceEntry?>?

    val strCampaignCode: String?

    val strContractTerm: String?

    val strPlanName: String?

    interface OfferPriceEntry : com.melroria.framework.graphql.api.fragment.OfferPrice {
        val __typename: String

        override val endDate: String?

        override val startDate: String?

        companion object {
            // The receiver is non-null and already an OfferPrice, so this safe cast always returns
            // it unchanged.
            fun OfferPriceEntry.offerPrice(): com.melroria.framework.graphql.api.fragment.OfferPrice? {
                return this as? com.melroria.framework.graphql.api.fragment.OfferPrice
            }
        }
    }
}
