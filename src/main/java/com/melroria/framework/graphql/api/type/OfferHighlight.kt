/*
 * Declares the GraphQL object type OfferHighlight as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferHighlight {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferHighlight").build()
  }
}
