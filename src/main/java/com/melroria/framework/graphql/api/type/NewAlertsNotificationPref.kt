/*
 * Declares the GraphQL object type NewAlertsNotificationPref as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class NewAlertsNotificationPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("NewAlertsNotificationPref").build()
  }
}
