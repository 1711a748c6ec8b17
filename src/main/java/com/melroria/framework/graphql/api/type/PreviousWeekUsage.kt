/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object PreviousWeekUsage.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PreviousWeekUsage {
  companion object {
    val type: ObjectType = ObjectType.Builder("PreviousWeekUsage").build()
  }
}
