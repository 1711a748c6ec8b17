/*
 * Provides a shared GraphQL object type descriptor named EmailPref through its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class EmailPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("EmailPref").build()
  }
}
