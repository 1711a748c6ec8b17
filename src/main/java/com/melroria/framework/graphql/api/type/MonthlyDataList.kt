/*
 * Declares the GraphQL object type MonthlyDataList as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class MonthlyDataList {
  companion object {
    val type: ObjectType = ObjectType.Builder("MonthlyDataList").build()
  }
}
