/*
 * Declares the GraphQL object type OfferPriceDTO as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferPriceDTO {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferPriceDTO").build()
  }
}
