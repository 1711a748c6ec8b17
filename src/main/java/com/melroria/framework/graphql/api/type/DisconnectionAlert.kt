/*
 * Holds only the Apollo ObjectType named DisconnectionAlert, with no instance fields.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class DisconnectionAlert() {
  companion object {
    val type: ObjectType = ObjectType.Builder("DisconnectionAlert").build()
  }
}
