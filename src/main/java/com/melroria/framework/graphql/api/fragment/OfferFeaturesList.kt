/*
 * One offer feature: key, title and description, each nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface OfferFeaturesList {
    val description: String?

    val featureKey: String?

    val title: String?
}
