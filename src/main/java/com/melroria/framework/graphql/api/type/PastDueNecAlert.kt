/*
 * Holds a single ObjectType descriptor named PastDueNecAlert, created when the companion first
 * loads.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PastDueNecAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("PastDueNecAlert").build()
  }
}
