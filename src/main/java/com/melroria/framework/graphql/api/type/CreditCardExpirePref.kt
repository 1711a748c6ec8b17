/*
 * Exposes one shared Apollo ObjectType for the GraphQL type CreditCardExpirePref, built once.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class CreditCardExpirePref {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreditCardExpirePref").build()
  }
}
