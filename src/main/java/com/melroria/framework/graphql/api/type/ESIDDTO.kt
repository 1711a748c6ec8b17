/*
 * Provides a shared GraphQL object type descriptor named ESIDDTO through its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ESIDDTO {
  companion object {
    val type: ObjectType = ObjectType.Builder("ESIDDTO").build()
  }
}
