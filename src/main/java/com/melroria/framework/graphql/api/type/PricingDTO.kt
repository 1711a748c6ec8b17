/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object PricingDTO.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PricingDTO {
  companion object {
    val type: ObjectType = ObjectType.Builder("PricingDTO").build()
  }
}
