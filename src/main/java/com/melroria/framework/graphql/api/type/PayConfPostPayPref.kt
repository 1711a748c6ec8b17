/*
 * Defines the PayConfPostPayPref GraphQL object type as a companion ObjectType with no extra
 * builder settings.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PayConfPostPayPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("PayConfPostPayPref").build()
  }
}
