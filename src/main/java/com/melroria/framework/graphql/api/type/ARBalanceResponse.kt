/*
 * Exposes the ARBalanceResponse GraphQL object type as metadata on the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ARBalanceResponse {
  companion object {
    val type = ObjectType.Builder("ARBalanceResponse").build()
  }
}
