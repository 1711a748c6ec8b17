/*
 * Provides the GraphQL object type descriptor named PastDueAlert, held as a companion value.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PastDueAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("PastDueAlert").build()
  }
}
