/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object PrepayLowBalAlert.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PrepayLowBalAlert {
  companion object {
    val type: ObjectType = ObjectType.Builder("PrepayLowBalAlert").build()
  }
}
