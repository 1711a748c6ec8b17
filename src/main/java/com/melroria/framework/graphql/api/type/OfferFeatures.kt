/*
 * Declares the GraphQL object type OfferFeatures as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferFeatures {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferFeatures").build()
  }
}
