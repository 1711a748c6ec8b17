/*
 * Exposes the AddrDTO GraphQL object type as metadata on the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AddrDTO {
  companion object {
    val type = ObjectType.Builder("AddrDTO").build()
  }
}
