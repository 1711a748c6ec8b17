/*
 * Describes the GraphQL object type SubmitBankPayResponse as an Apollo ObjectType, reachable
 * through the companion's type field.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitBankPayResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SubmitBankPayResponse").build()
  }
}
