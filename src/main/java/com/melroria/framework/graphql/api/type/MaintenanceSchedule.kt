/*
 * Provides a shared GraphQL object type descriptor named MaintenanceSchedule through its
 * companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class MaintenanceSchedule {
  companion object {
    val type: ObjectType = ObjectType.Builder("MaintenanceSchedule").build()
  }
}
