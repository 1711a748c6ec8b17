/*
 * Provides a shared GraphQL object type descriptor named HourlyData through its companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class HourlyData {
  companion object {
    val type: ObjectType = ObjectType.Builder("HourlyData").build()
  }
}
