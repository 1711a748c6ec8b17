/*
 * Holds one Apollo ObjectType for the GraphQL type CurrentWeekUsage, built once.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class CurrentWeekUsage {
  companion object {
    val type: ObjectType = ObjectType.Builder("CurrentWeekUsage").build()
  }
}
