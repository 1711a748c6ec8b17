/*
 * Exposes the AddressDO GraphQL object type as metadata on the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressDO {
  companion object {
    val type = ObjectType.Builder("AddressDO").build()
  }
}
