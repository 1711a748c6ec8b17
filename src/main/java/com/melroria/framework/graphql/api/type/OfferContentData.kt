/*
 * Declares the GraphQL object type OfferContentData as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class OfferContentData {
  companion object {
    val type: ObjectType = ObjectType.Builder("OfferContentData").build()
  }
}
