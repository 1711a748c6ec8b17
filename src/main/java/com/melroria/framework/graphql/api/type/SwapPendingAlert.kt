/*
 * Describes the GraphQL object type SwapPendingAlert for Apollo, with only its name set.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SwapPendingAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("SwapPendingAlert").build()
  }
}
