/*
 * Holds an Apollo ObjectType named AllAlertsResponse, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AllAlertsResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("AllAlertsResponse").build()
  }
}
