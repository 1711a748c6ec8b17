/*
 * Exposes a single campaign code, named campaignCode0, as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface SwapOfferAlert {
    val campaignCode0: String?
}
