/*
 * Exposes one shared GraphQL object type descriptor named TransferServiceResponse.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class TransferServiceResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("TransferServiceResponse").build()
  }
}
