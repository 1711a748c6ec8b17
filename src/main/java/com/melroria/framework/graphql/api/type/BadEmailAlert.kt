/*
 * Holds an Apollo ObjectType named BadEmailAlert, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BadEmailAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("BadEmailAlert").build()
  }
}
