/*
 * Keeps the GraphQL object type ReferreeDTO as one shared companion constant.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ReferreeDTO {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReferreeDTO").build()
  }
}
