/*
 * Holds only the Apollo ObjectType named Day, with no instance data.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class Day() {
  companion object {
    val type: ObjectType = ObjectType.Builder("Day").build()
  }
}
