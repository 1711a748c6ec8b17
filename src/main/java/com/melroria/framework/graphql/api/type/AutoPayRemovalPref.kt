/*
 * Holds an Apollo ObjectType named AutoPayRemovalPref, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class AutoPayRemovalPref {
  companion object {
    val type: ObjectType = ObjectType.Builder("AutoPayRemovalPref").build()
  }
}
