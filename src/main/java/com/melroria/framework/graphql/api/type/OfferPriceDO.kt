/*
 * Declares the GraphQL object type OfferPriceDO as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferPriceDO {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferPriceDO").build()
  }
}
