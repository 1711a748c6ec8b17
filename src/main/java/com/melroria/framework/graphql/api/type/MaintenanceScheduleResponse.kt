/*
 * Exposes a single ObjectType descriptor named MaintenanceScheduleResponse, built once in the
 * companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class MaintenanceScheduleResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("MaintenanceScheduleResponse").build()
  }
}
