/*
 * An offer's display text, its filter and highlight tags, and a nullable list of feature entries
 * that may each be null, where each entry also satisfies the top-level OfferFeaturesList.
 */
package com.melroria.framework.graphql.api.fragment

interface OfferContentData {
    val offerDescription: String?

    val offerFeaturesList: List<OfferFeaturesList?>?

    val offerFilters: List<OfferFilter?>?

    val offerHighlight: OfferHighlight?

    val offerTagLine: String?

    val offerUrlProductSegment: String?

    interface OfferFeaturesList : com.melroria.framework.graphql.api.fragment.OfferFeaturesList {
        val __typename: String

        override val description: String?

        override val featureKey: String?

        override val title: String?

        companion object {
            // Here the simple name OfferFeaturesList means this nested type, so the supertype and
            // return type spell out the package, and the cast never yields null.
            fun OfferFeaturesList.offerFeaturesList(): com.melroria.framework.graphql.api.fragment.OfferFeaturesList? {
                return this as? com.melroria.framework.graphql.api.fragment.OfferFeaturesList
            }
        }
    }

    interface OfferFilter {
        val displayText: String?

        val key: String?

        val tagCategory: String?
    }

    interface OfferHighlight {
        val displayText: String?

        val key: String?

        val tagCategory: String?
    }
}
