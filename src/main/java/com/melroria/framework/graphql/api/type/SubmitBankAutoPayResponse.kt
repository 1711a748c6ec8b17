/*
 * Describes the GraphQL object type SubmitBankAutoPayResponse as an Apollo ObjectType built by
 * name in its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SubmitBankAutoPayResponse {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("SubmitBankAutoPayResponse").build()
  }
}
