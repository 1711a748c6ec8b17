/*
 * Declares the GraphQL object type named Month as a shared ObjectType descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class Month {
  companion object {
    val type: ObjectType = ObjectType.Builder("Month").build()
  }
}
