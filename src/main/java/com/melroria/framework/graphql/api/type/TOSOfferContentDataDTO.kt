/*
 * Builds one GraphQL object type descriptor from its name, created once and shared through the
 * companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  * Utility  Product Details Data object
 *  
 */
class TOSOfferContentDataDTO {
  companion object {
    val type: ObjectType = ObjectType.Builder("TOSOfferContentDataDTO").build()
  }
}
