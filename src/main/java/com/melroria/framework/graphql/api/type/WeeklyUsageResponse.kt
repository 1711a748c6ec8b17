/*
 * Exposes the GraphQL object type WeeklyUsageResponse as one shared companion constant.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class WeeklyUsageResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("WeeklyUsageResponse").build()
  }
}
