/*
 * Exposes the GraphQL object type WeeklyData as one shared ObjectType.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class WeeklyData {
  companion object {
    val type: ObjectType = ObjectType.Builder("WeeklyData").build()
  }
}
