/*
 * Declares the GraphQL object type named MarketingPref as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class MarketingPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("MarketingPref").build()
  }
}
