/*
 * Holds the GraphQL object type descriptor for AddressResponse, built from its name alone.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AddressResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("AddressResponse").build()
  }
}
