/*
 * Declares the GraphQL object type named OfferDO as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferDO {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferDO").build()
  }
}
