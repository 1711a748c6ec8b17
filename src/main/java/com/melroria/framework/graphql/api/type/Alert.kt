/*
 * Holds the GraphQL object type descriptor for Alert, built from its name alone.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class Alert {
  companion object {
    val type: ObjectType = ObjectType.Builder("Alert").build()
  }
}
