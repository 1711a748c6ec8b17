/*
 * Describes the GraphQL object type StoreUpdatePayAccountResponse as an Apollo ObjectType, built
 * once by name and held in the companion's type field.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class StoreUpdatePayAccountResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("StoreUpdatePayAccountResponse").build()
  }
}
