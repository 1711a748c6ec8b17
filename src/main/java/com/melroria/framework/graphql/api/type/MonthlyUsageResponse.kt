/*
 * Declares the GraphQL object type MonthlyUsageResponse as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class MonthlyUsageResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("MonthlyUsageResponse").build()
  }
}
