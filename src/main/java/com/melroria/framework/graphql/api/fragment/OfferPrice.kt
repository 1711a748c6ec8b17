/*
 * A start and end date pair, both nullable text, not parsed dates.
 */
package com.melroria.framework.graphql.api.fragment

interface OfferPrice {
    val endDate: String?

    val startDate: String?
}
