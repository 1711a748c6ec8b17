/*
 * Defines the PayFailurePostPayPref GraphQL object type through a bare ObjectType builder stored
 * in the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PayFailurePostPayPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("PayFailurePostPayPref").build()
  }
}
