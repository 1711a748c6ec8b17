/*
 * Holds an Apollo ObjectType named AmbDetails, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AmbDetails {
  companion object {
    val type: ObjectType = ObjectType.Builder("AmbDetails").build()
  }
}
