/*
 * Price, date range and season as nullable text; OfferPriceDTO's eight slot types extend it.
 */
package com.melroria.framework.graphql.api.fragment

interface Pricing {
    val price: String?

    val priceEndDate: String?

    val priceStartDate: String?

    val season: String?
}
